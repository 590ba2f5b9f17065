/*
 * Fills the injected fields of a DanaRKoreanExecutionService that already exists, so the service
 * is constructed elsewhere and only handed to injectMembers. create stores twenty providers, and
 * each injectMembers call resolves nineteen of them once. The first fourteen arguments go through
 * static setters of AbstractDanaRExecutionService_MembersInjector: thirteen resolved values plus
 * the PumpEnactResult provider, which stays unresolved so the service can draw results later. The
 * remaining six go through this class's own static setters, which assign the service's fields
 * directly, so those fields must be visible from this package.
 */
package app.welmevo.pump.danarkorean.services;

import android.content.Context;

import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.dana.DanaPump;
import app.welmevo.pump.danar.DanaRPlugin;
import app.welmevo.pump.danar.services.AbstractDanaRExecutionService_MembersInjector;
import app.welmevo.pump.danarkorean.DanaRKoreanPlugin;
import app.welmevo.pump.danarkorean.comm.MessageHashTableRKorean;

import dagger.MembersInjector;
import dagger.android.HasAndroidInjector;
import dagger.internal.Provider;

public final class DanaRKoreanExecutionService_MembersInjector implements MembersInjector<DanaRKoreanExecutionService> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DanaPump> danaPumpProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  /**
   * The one provider that injectMembers forwards without calling get(), so injection itself builds
   * no PumpEnactResult.
   */
  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  private final Provider<DanaRPlugin> danaRPluginProvider;

  /**
   * Resolved next to danaRPluginProvider, so the service receives both plugin objects, each from
   * its own provider.
   */
  private final Provider<DanaRKoreanPlugin> danaRKoreanPluginProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  /**
   * Resolved once per injectMembers call. If it is backed by MessageHashTableRKorean_Factory,
   * whose get() always builds a new table, each injected service gets a separate table. A provider
   * that returns one cached table would make services share it.
   */
  private final Provider<MessageHashTableRKorean> messageHashTableRKoreanProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  /**
   * Private and only stores the providers, so no dependency is resolved until injectMembers runs.
   */
  private DanaRKoreanExecutionService_MembersInjector(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider, Provider<Context> contextProvider,
      Provider<ResourceHelper> rhProvider, Provider<DanaPump> danaPumpProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DateUtil> dateUtilProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<UiInteraction> uiInteractionProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<DanaRPlugin> danaRPluginProvider, Provider<DanaRKoreanPlugin> danaRKoreanPluginProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<MessageHashTableRKorean> messageHashTableRKoreanProvider,
      Provider<ProfileFunction> profileFunctionProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
    this.rhProvider = rhProvider;
    this.danaPumpProvider = danaPumpProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.activePluginProvider = activePluginProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.danaRPluginProvider = danaRPluginProvider;
    this.danaRKoreanPluginProvider = danaRKoreanPluginProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.messageHashTableRKoreanProvider = messageHashTableRKoreanProvider;
    this.profileFunctionProvider = profileFunctionProvider;
  }

  /**
   * Returns the injector typed only as MembersInjector. A null provider fails with
   * NullPointerException only when injectMembers calls it, except pumpEnactResultProvider, which
   * is forwarded as is.
   */
  public static MembersInjector<DanaRKoreanExecutionService> create(
      Provider<HasAndroidInjector> injectorProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider, Provider<ResourceHelper> rhProvider,
      Provider<DanaPump> danaPumpProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DateUtil> dateUtilProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<DanaRPlugin> danaRPluginProvider, Provider<DanaRKoreanPlugin> danaRKoreanPluginProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<MessageHashTableRKorean> messageHashTableRKoreanProvider,
      Provider<ProfileFunction> profileFunctionProvider) {
    return new DanaRKoreanExecutionService_MembersInjector(injectorProvider, aapsLoggerProvider, rxBusProvider, preferencesProvider, contextProvider, rhProvider, danaPumpProvider, fabricPrivacyProvider, dateUtilProvider, aapsSchedulersProvider, pumpSyncProvider, activePluginProvider, uiInteractionProvider, pumpEnactResultProvider, constraintCheckerProvider, danaRPluginProvider, danaRKoreanPluginProvider, commandQueueProvider, messageHashTableRKoreanProvider, profileFunctionProvider);
  }

  /**
   * Every provider is resolved again on each call, so injecting the same service twice overwrites
   * all twenty fields with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(DanaRKoreanExecutionService instance) {
    // The service is passed to each helper as the instance to fill, and this class assigns none of
    // these fourteen values itself.
    AbstractDanaRExecutionService_MembersInjector.injectInjector(instance, injectorProvider.get());
    AbstractDanaRExecutionService_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    AbstractDanaRExecutionService_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    AbstractDanaRExecutionService_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    AbstractDanaRExecutionService_MembersInjector.injectContext(instance, contextProvider.get());
    AbstractDanaRExecutionService_MembersInjector.injectRh(instance, rhProvider.get());
    AbstractDanaRExecutionService_MembersInjector.injectDanaPump(instance, danaPumpProvider.get());
    AbstractDanaRExecutionService_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    AbstractDanaRExecutionService_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    AbstractDanaRExecutionService_MembersInjector.injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    AbstractDanaRExecutionService_MembersInjector.injectPumpSync(instance, pumpSyncProvider.get());
    AbstractDanaRExecutionService_MembersInjector.injectActivePlugin(instance, activePluginProvider.get());
    AbstractDanaRExecutionService_MembersInjector.injectUiInteraction(instance, uiInteractionProvider.get());
    // Hands over the provider, not a value, matching the parameter name of the helper it calls.
    AbstractDanaRExecutionService_MembersInjector.injectPumpEnactResultProvider(instance, pumpEnactResultProvider);
    // From here on, fields are assigned by this class's own setters below, one provider per field.
    injectConstraintChecker(instance, constraintCheckerProvider.get());
    injectDanaRPlugin(instance, danaRPluginProvider.get());
    injectDanaRKoreanPlugin(instance, danaRKoreanPluginProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectMessageHashTableRKorean(instance, messageHashTableRKoreanProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
  }

  /**
   * Each of the six setters assigns one field with no check, so a null argument is stored as null.
   * Because they are public and static, any one can also be called alone to set a single field
   * without running injectMembers.
   */
  public static void injectConstraintChecker(DanaRKoreanExecutionService instance,
      ConstraintsChecker constraintChecker) {
    instance.constraintChecker = constraintChecker;
  }

  /**
   * Stores the DanaRPlugin instance alongside the Korean plugin set by the next setter.
   */
  public static void injectDanaRPlugin(DanaRKoreanExecutionService instance, DanaRPlugin danaRPlugin) {
    instance.danaRPlugin = danaRPlugin;
  }

  public static void injectDanaRKoreanPlugin(DanaRKoreanExecutionService instance,
      DanaRKoreanPlugin danaRKoreanPlugin) {
    instance.danaRKoreanPlugin = danaRKoreanPlugin;
  }

  public static void injectCommandQueue(DanaRKoreanExecutionService instance,
      CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  /**
   * Stores whatever table the caller passes, with no copy made here.
   */
  public static void injectMessageHashTableRKorean(DanaRKoreanExecutionService instance,
      MessageHashTableRKorean messageHashTableRKorean) {
    instance.messageHashTableRKorean = messageHashTableRKorean;
  }

  /**
   * Last field set by injectMembers.
   */
  public static void injectProfileFunction(DanaRKoreanExecutionService instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }
}
