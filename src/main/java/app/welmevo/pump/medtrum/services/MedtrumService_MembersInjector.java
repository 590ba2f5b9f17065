/*
 * Fills the injectable fields of an already constructed MedtrumService. create() captures one
 * Provider per dependency. injectMembers() then asks each provider for a value and hands it to a
 * matching static setter that writes the field directly. The setters are public and static, so
 * other code can set one field without running the whole injector. Each setter only assigns, so if
 * a provider returns null, the field is left null.
 */
package app.welmevo.pump.medtrum.services;

import android.content.Context;

import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.pump.DetailedBolusInfoStorage;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.medtrum.MedtrumPlugin;
import app.welmevo.pump.medtrum.MedtrumPump;

import dagger.MembersInjector;
import dagger.android.HasAndroidInjector;
import dagger.internal.Provider;

public final class MedtrumService_MembersInjector implements MembersInjector<MedtrumService> {
  /**
   * Providers are stored instead of values, so nothing is fetched until injectMembers runs. Each
   * later run calls get() again.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<Context> contextProvider;

  private final Provider<MedtrumPlugin> medtrumPluginProvider;

  private final Provider<MedtrumPump> medtrumPumpProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  /**
   * The service's Bluetooth link object is read from this provider only during injectMembers.
   */
  private final Provider<BLEComm> bleCommProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * The constructor is private so that instances come only through create(). The nineteen
   * providers are stored under fields of the same names.
   */
  private MedtrumService_MembersInjector(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider, Provider<Preferences> preferencesProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<Context> contextProvider,
      Provider<MedtrumPlugin> medtrumPluginProvider, Provider<MedtrumPump> medtrumPumpProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<BLEComm> bleCommProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.preferencesProvider = preferencesProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.contextProvider = contextProvider;
    this.medtrumPluginProvider = medtrumPluginProvider;
    this.medtrumPumpProvider = medtrumPumpProvider;
    this.activePluginProvider = activePluginProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.bleCommProvider = bleCommProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.detailedBolusInfoStorageProvider = detailedBolusInfoStorageProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  /**
   * The nineteen setters run top to bottom, and each provider's get() is called just before its
   * own setter. If one get() throws, the fields set before it keep their new values and the fields
   * after it keep whatever they held before.
   */
  @Override
  public void injectMembers(MedtrumService instance) {
    // The setter order only decides which fields are already filled when a later get() fails.
    // Nothing in this class reads a field back.
    injectInjector(instance, injectorProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectRh(instance, rhProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectContext(instance, contextProvider.get());
    injectMedtrumPlugin(instance, medtrumPluginProvider.get());
    injectMedtrumPump(instance, medtrumPumpProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectConstraintChecker(instance, constraintCheckerProvider.get());
    injectUiInteraction(instance, uiInteractionProvider.get());
    injectBleComm(instance, bleCommProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectPumpSync(instance, pumpSyncProvider.get());
    injectDetailedBolusInfoStorage(instance, detailedBolusInfoStorageProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  /**
   * The parameters are positional. Every Provider has a different type argument, so passing two of
   * them in swapped order fails to compile instead of wiring the wrong dependency.
   */
  public static MembersInjector<MedtrumService> create(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider, Provider<Preferences> preferencesProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<Context> contextProvider,
      Provider<MedtrumPlugin> medtrumPluginProvider, Provider<MedtrumPump> medtrumPumpProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<BLEComm> bleCommProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider,
      Provider<DateUtil> dateUtilProvider) {
    // The arguments are forwarded in the same order the constructor declares them.
    return new MedtrumService_MembersInjector(injectorProvider, aapsLoggerProvider, aapsSchedulersProvider, rxBusProvider, preferencesProvider, rhProvider, profileFunctionProvider, commandQueueProvider, contextProvider, medtrumPluginProvider, medtrumPumpProvider, activePluginProvider, constraintCheckerProvider, uiInteractionProvider, bleCommProvider, fabricPrivacyProvider, pumpSyncProvider, detailedBolusInfoStorageProvider, dateUtilProvider);
  }

  /**
   * Each static setter writes a MedtrumService field directly. That field must stay visible from
   * this package, so making it private or renaming it breaks the matching setter.
   */
  public static void injectInjector(MedtrumService instance, HasAndroidInjector injector) {
    instance.injector = injector;
  }

  public static void injectAapsLogger(MedtrumService instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectAapsSchedulers(MedtrumService instance, AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectRxBus(MedtrumService instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectPreferences(MedtrumService instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectRh(MedtrumService instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectProfileFunction(MedtrumService instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectCommandQueue(MedtrumService instance, CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  /**
   * Stores whatever Context the provider supplies; this class does not pick or check the kind of
   * Context.
   */
  public static void injectContext(MedtrumService instance, Context context) {
    instance.context = context;
  }

  public static void injectMedtrumPlugin(MedtrumService instance, MedtrumPlugin medtrumPlugin) {
    instance.medtrumPlugin = medtrumPlugin;
  }

  public static void injectMedtrumPump(MedtrumService instance, MedtrumPump medtrumPump) {
    instance.medtrumPump = medtrumPump;
  }

  public static void injectActivePlugin(MedtrumService instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectConstraintChecker(MedtrumService instance,
      ConstraintsChecker constraintChecker) {
    instance.constraintChecker = constraintChecker;
  }

  public static void injectUiInteraction(MedtrumService instance, UiInteraction uiInteraction) {
    instance.uiInteraction = uiInteraction;
  }

  /**
   * Calling injectMembers again replaces the stored BLEComm with whatever bleCommProvider returns
   * next.
   */
  public static void injectBleComm(MedtrumService instance, BLEComm bleComm) {
    instance.bleComm = bleComm;
  }

  public static void injectFabricPrivacy(MedtrumService instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  /**
   * This is a plain assignment. Any PumpSync the service already holds is dropped without being
   * closed or notified.
   */
  public static void injectPumpSync(MedtrumService instance, PumpSync pumpSync) {
    instance.pumpSync = pumpSync;
  }

  public static void injectDetailedBolusInfoStorage(MedtrumService instance,
      DetailedBolusInfoStorage detailedBolusInfoStorage) {
    instance.detailedBolusInfoStorage = detailedBolusInfoStorage;
  }

  /**
   * This is the last setter. Adding a dependency needs five matching changes: a provider field, a
   * constructor parameter, a create parameter, a setter, and a call in injectMembers.
   */
  public static void injectDateUtil(MedtrumService instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
