/*
 * Fills the injectable fields of a DanaRv2ExecutionService from nineteen providers. create() only
 * stores the providers, and injectMembers() later resolves each one and assigns the result, so
 * dependencies are looked up when injection happens rather than when the injector is built. The
 * first fourteen go through the static helpers of AbstractDanaRExecutionService_MembersInjector,
 * which cover what the base service declares. The last five go through this class's own static
 * setters, which write straight into fields of DanaRv2ExecutionService. The pump result dependency
 * is the one exception to resolving: its provider is passed on as an object.
 */
package app.welmevo.pump.danarv2.services;

import android.content.Context;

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
import app.welmevo.pump.danar.services.AbstractDanaRExecutionService_MembersInjector;
import app.welmevo.pump.danarkorean.DanaRKoreanPlugin;
import app.welmevo.pump.danarv2.DanaRv2Plugin;
import app.welmevo.pump.danarv2.comm.MessageHashTableRv2;

import dagger.MembersInjector;
import dagger.android.HasAndroidInjector;
import dagger.internal.Provider;

public final class DanaRv2ExecutionService_MembersInjector implements MembersInjector<DanaRv2ExecutionService> {
  /**
   * Providers are kept unresolved, and none is queried until injectMembers runs. Their declaration
   * order mirrors the constructor and create() parameters.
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

  /**
   * Unlike its neighbours, this provider is never resolved in this class; injectMembers hands the
   * provider object itself to the service.
   */
  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private final Provider<DanaRKoreanPlugin> danaRKoreanPluginProvider;

  private final Provider<DanaRv2Plugin> danaRv2PluginProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  /**
   * Resolved with get() on each injectMembers call, like most of the providers here, so the table
   * the service receives is whatever this provider returns at that moment.
   */
  private final Provider<MessageHashTableRv2> messageHashTableRv2Provider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  /**
   * Private, so create() is the only way to obtain an injector. The constructor only copies
   * references and resolves nothing.
   */
  private DanaRv2ExecutionService_MembersInjector(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider, Provider<Context> contextProvider,
      Provider<ResourceHelper> rhProvider, Provider<DanaPump> danaPumpProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DateUtil> dateUtilProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<UiInteraction> uiInteractionProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<DanaRKoreanPlugin> danaRKoreanPluginProvider,
      Provider<DanaRv2Plugin> danaRv2PluginProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<MessageHashTableRv2> messageHashTableRv2Provider,
      Provider<ProfileFunction> profileFunctionProvider) {
    // No null checks are made: a null provider is stored as is and fails only when injectMembers
    // calls get() on it.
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
    this.danaRKoreanPluginProvider = danaRKoreanPluginProvider;
    this.danaRv2PluginProvider = danaRv2PluginProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.messageHashTableRv2Provider = messageHashTableRv2Provider;
    this.profileFunctionProvider = profileFunctionProvider;
  }

  /**
   * Every call resolves all providers again and redoes all nineteen assignments. Injecting the
   * same service twice therefore replaces the earlier values with whatever the providers return
   * now.
   */
  @Override
  public void injectMembers(DanaRv2ExecutionService instance) {
    // Base-class dependencies come first and the subclass's own five follow. Each value is
    // resolved with get() at this point, so a provider that creates objects yields a fresh one for
    // each injection.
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
    // The Provider itself is passed instead of get(). This lets the service ask it for a
    // PumpEnactResult each time it needs one, instead of holding a single instance fixed at
    // injection.
    AbstractDanaRExecutionService_MembersInjector.injectPumpEnactResultProvider(instance, pumpEnactResultProvider);
    // From here on this class's own setters are used, because these fields belong to
    // DanaRv2ExecutionService and not to the abstract base.
    injectDanaRKoreanPlugin(instance, danaRKoreanPluginProvider.get());
    injectDanaRv2Plugin(instance, danaRv2PluginProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectMessageHashTableRv2(instance, messageHashTableRv2Provider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
  }

  /**
   * Arguments are matched by position, but every parameter has a distinct Provider type. Passing
   * them out of order therefore fails to compile instead of wiring the wrong dependency.
   */
  public static MembersInjector<DanaRv2ExecutionService> create(
      Provider<HasAndroidInjector> injectorProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider, Provider<ResourceHelper> rhProvider,
      Provider<DanaPump> danaPumpProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DateUtil> dateUtilProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<DanaRKoreanPlugin> danaRKoreanPluginProvider,
      Provider<DanaRv2Plugin> danaRv2PluginProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<MessageHashTableRv2> messageHashTableRv2Provider,
      Provider<ProfileFunction> profileFunctionProvider) {
    return new DanaRv2ExecutionService_MembersInjector(injectorProvider, aapsLoggerProvider, rxBusProvider, preferencesProvider, contextProvider, rhProvider, danaPumpProvider, fabricPrivacyProvider, dateUtilProvider, aapsSchedulersProvider, pumpSyncProvider, activePluginProvider, uiInteractionProvider, pumpEnactResultProvider, danaRKoreanPluginProvider, danaRv2PluginProvider, commandQueueProvider, messageHashTableRv2Provider, profileFunctionProvider);
  }

  /**
   * Writes the field directly, so danaRKoreanPlugin in DanaRv2ExecutionService must be non-final
   * and visible from this package. The four setters below rely on the same access.
   */
  public static void injectDanaRKoreanPlugin(DanaRv2ExecutionService instance,
      DanaRKoreanPlugin danaRKoreanPlugin) {
    instance.danaRKoreanPlugin = danaRKoreanPlugin;
  }

  public static void injectDanaRv2Plugin(DanaRv2ExecutionService instance,
      DanaRv2Plugin danaRv2Plugin) {
    instance.danaRv2Plugin = danaRv2Plugin;
  }

  public static void injectCommandQueue(DanaRv2ExecutionService instance,
      CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectMessageHashTableRv2(DanaRv2ExecutionService instance,
      MessageHashTableRv2 messageHashTableRv2) {
    instance.messageHashTableRv2 = messageHashTableRv2;
  }

  public static void injectProfileFunction(DanaRv2ExecutionService instance,
      ProfileFunction profileFunction) {
    // Like the other setters, calling it alone replaces only this one field and leaves every other
    // field untouched.
    instance.profileFunction = profileFunction;
  }
}
