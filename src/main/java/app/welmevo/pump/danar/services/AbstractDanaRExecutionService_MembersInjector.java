/*
 * Fills the dependency fields of an AbstractDanaRExecutionService by writing straight into them
 * after the object already exists, rather than through its constructor. A caller builds one
 * injector through create, handing over one Provider per dependency, and then calls injectMembers
 * once for each service instance. That call asks each provider for a value and hands it to a
 * matching public static setter. Because the setters are static and take the instance as a
 * parameter, an injector for a subclass can reuse them to fill the inherited fields without
 * repeating the assignments.
 */
package app.welmevo.pump.danar.services;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.dana.DanaPump;

import dagger.MembersInjector;
import dagger.android.HasAndroidInjector;
import dagger.internal.Provider;

/**
 * Holds no per-instance state of its own, only the fourteen providers given at creation, so one
 * injector can fill any number of service instances.
 */
public final class AbstractDanaRExecutionService_MembersInjector implements MembersInjector<AbstractDanaRExecutionService> {
  /**
   * Each provider field is final and set exactly once in the constructor, and no field is checked
   * for null, so a missing provider only shows up as a NullPointerException inside injectMembers.
   */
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

  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  /**
   * Private so that instances come only from create, which passes its arguments through unchanged
   * and in the same order.
   */
  private AbstractDanaRExecutionService_MembersInjector(
      Provider<HasAndroidInjector> injectorProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider, Provider<ResourceHelper> rhProvider,
      Provider<DanaPump> danaPumpProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DateUtil> dateUtilProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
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
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers and not on the concrete class.
   */
  public static MembersInjector<AbstractDanaRExecutionService> create(
      Provider<HasAndroidInjector> injectorProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider, Provider<ResourceHelper> rhProvider,
      Provider<DanaPump> danaPumpProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DateUtil> dateUtilProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    return new AbstractDanaRExecutionService_MembersInjector(injectorProvider, aapsLoggerProvider,
        rxBusProvider, preferencesProvider, contextProvider, rhProvider, danaPumpProvider,
        fabricPrivacyProvider, dateUtilProvider, aapsSchedulersProvider, pumpSyncProvider,
        activePluginProvider, uiInteractionProvider, pumpEnactResultProvider);
  }

  /**
   * Resolves every provider again on each call, so whether two services share a dependency depends
   * on how each provider is scoped, not on this class.
   */
  @Override
  public void injectMembers(AbstractDanaRExecutionService instance) {
    // The assignments are independent of each other, so their order carries no meaning; each one
    // overwrites whatever the field held before.
    injectInjector(instance, injectorProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectContext(instance, contextProvider.get());
    injectRh(instance, rhProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectPumpSync(instance, pumpSyncProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectUiInteraction(instance, uiInteractionProvider.get());
    // The PumpEnactResult provider itself is stored instead of one value taken from it, so the
    // service can ask it for a result object each time it needs one.
    injectPumpEnactResultProvider(instance, pumpEnactResultProvider);
  }

  /**
   * Assigns the field directly, which compiles only while the target field is not private and is
   * reachable from this package.
   */
  public static void injectInjector(AbstractDanaRExecutionService instance,
      HasAndroidInjector injector) {
    instance.injector = injector;
  }

  public static void injectAapsLogger(AbstractDanaRExecutionService instance,
      AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  /**
   * Like the other single-value setters here, it accepts null without complaint and stores it as
   * given.
   */
  public static void injectRxBus(AbstractDanaRExecutionService instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectPreferences(AbstractDanaRExecutionService instance,
      Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectContext(AbstractDanaRExecutionService instance, Context context) {
    instance.context = context;
  }

  public static void injectRh(AbstractDanaRExecutionService instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectDanaPump(AbstractDanaRExecutionService instance, DanaPump danaPump) {
    instance.danaPump = danaPump;
  }

  public static void injectFabricPrivacy(AbstractDanaRExecutionService instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectDateUtil(AbstractDanaRExecutionService instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectAapsSchedulers(AbstractDanaRExecutionService instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectPumpSync(AbstractDanaRExecutionService instance, PumpSync pumpSync) {
    instance.pumpSync = pumpSync;
  }

  public static void injectActivePlugin(AbstractDanaRExecutionService instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectUiInteraction(AbstractDanaRExecutionService instance,
      UiInteraction uiInteraction) {
    instance.uiInteraction = uiInteraction;
  }

  /**
   * The parameter is declared as a javax.inject.Provider while the stored field is a
   * dagger.internal.Provider; the call in injectMembers compiles, so the field type is accepted
   * here as the declared one.
   */
  public static void injectPumpEnactResultProvider(AbstractDanaRExecutionService instance,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider) {
    instance.pumpEnactResultProvider = pumpEnactResultProvider;
  }
}
