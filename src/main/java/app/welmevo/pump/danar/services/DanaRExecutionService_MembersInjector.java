/*
 * Fills the dependency fields of a DanaRExecutionService, covering both the fields it inherits
 * from AbstractDanaRExecutionService and five fields of its own. It is built once through create
 * with nineteen providers and then applied to a service through injectMembers. The inherited
 * fields are set by calling the static setters of AbstractDanaRExecutionService_MembersInjector,
 * and the subclass fields by this class's own static setters. Keeping the inherited assignments in
 * the base injector means a field added to the base class needs a matching setter there before
 * this class can fill it.
 */
package app.welmevo.pump.danar.services;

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
import app.welmevo.pump.danar.DanaRPlugin;
import app.welmevo.pump.danar.comm.MessageHashTableR;
import app.welmevo.pump.danarkorean.DanaRKoreanPlugin;

import dagger.MembersInjector;
import dagger.android.HasAndroidInjector;
import dagger.internal.Provider;

/**
 * Keeps nineteen providers and nothing else, so one injector can be applied to many service
 * instances in turn.
 */
public final class DanaRExecutionService_MembersInjector implements MembersInjector<DanaRExecutionService> {
  /**
   * The first fourteen providers mirror those of the base injector one for one and feed only the
   * inherited fields.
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
   * The last five providers feed fields that exist only on DanaRExecutionService, and each is
   * resolved with get() at injection time.
   */
  private final Provider<DanaRPlugin> danaRPluginProvider;

  private final Provider<DanaRKoreanPlugin> danaRKoreanPluginProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<MessageHashTableR> messageHashTableRProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  /**
   * Private so that construction goes through create, which forwards its nineteen providers
   * unchanged and in the same order.
   */
  private DanaRExecutionService_MembersInjector(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider, Provider<Context> contextProvider,
      Provider<ResourceHelper> rhProvider, Provider<DanaPump> danaPumpProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DateUtil> dateUtilProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<UiInteraction> uiInteractionProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider, Provider<DanaRPlugin> danaRPluginProvider,
      Provider<DanaRKoreanPlugin> danaRKoreanPluginProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<MessageHashTableR> messageHashTableRProvider,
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
    this.danaRPluginProvider = danaRPluginProvider;
    this.danaRKoreanPluginProvider = danaRKoreanPluginProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.messageHashTableRProvider = messageHashTableRProvider;
    this.profileFunctionProvider = profileFunctionProvider;
  }

  /**
   * No argument is checked here, so a null provider is accepted now and fails later with a
   * NullPointerException when injectMembers calls get on it.
   */
  public static MembersInjector<DanaRExecutionService> create(
      Provider<HasAndroidInjector> injectorProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider, Provider<ResourceHelper> rhProvider,
      Provider<DanaPump> danaPumpProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DateUtil> dateUtilProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider, Provider<DanaRPlugin> danaRPluginProvider,
      Provider<DanaRKoreanPlugin> danaRKoreanPluginProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<MessageHashTableR> messageHashTableRProvider,
      Provider<ProfileFunction> profileFunctionProvider) {
    return new DanaRExecutionService_MembersInjector(injectorProvider, aapsLoggerProvider,
        rxBusProvider, preferencesProvider, contextProvider, rhProvider, danaPumpProvider,
        fabricPrivacyProvider, dateUtilProvider, aapsSchedulersProvider, pumpSyncProvider,
        activePluginProvider, uiInteractionProvider, pumpEnactResultProvider, danaRPluginProvider,
        danaRKoreanPluginProvider, commandQueueProvider, messageHashTableRProvider,
        profileFunctionProvider);
  }

  /**
   * Calls get() on every provider each time, so whether the service receives a new or a shared
   * object is decided by each provider's scope.
   */
  @Override
  public void injectMembers(DanaRExecutionService instance) {
    // Inherited fields are set through the base injector's static setters, so the rules for those
    // fields stay in one place.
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
    // As in the base injector, the provider itself is handed over rather than one value from it,
    // letting the service obtain result objects on demand.
    AbstractDanaRExecutionService_MembersInjector.injectPumpEnactResultProvider(instance, pumpEnactResultProvider);
    // Subclass fields follow the inherited ones, but no assignment reads another field, so
    // reordering these lines would not change the outcome.
    injectDanaRPlugin(instance, danaRPluginProvider.get());
    injectDanaRKoreanPlugin(instance, danaRKoreanPluginProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectMessageHashTableR(instance, messageHashTableRProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
  }

  /**
   * Writes the field directly, which requires it to stay non-private and reachable from this
   * package.
   */
  public static void injectDanaRPlugin(DanaRExecutionService instance, DanaRPlugin danaRPlugin) {
    instance.danaRPlugin = danaRPlugin;
  }

  /**
   * Stores the second plugin alongside the first, so after injection the service holds a reference
   * to both plugins whichever of them ends up being used.
   */
  public static void injectDanaRKoreanPlugin(DanaRExecutionService instance,
      DanaRKoreanPlugin danaRKoreanPlugin) {
    instance.danaRKoreanPlugin = danaRKoreanPlugin;
  }

  public static void injectCommandQueue(DanaRExecutionService instance,
      CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectMessageHashTableR(DanaRExecutionService instance,
      MessageHashTableR messageHashTableR) {
    instance.messageHashTableR = messageHashTableR;
  }

  /**
   * Like the other setters here, it overwrites any earlier value and stores null as given.
   */
  public static void injectProfileFunction(DanaRExecutionService instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }
}
