/*
 * Fills the dependency fields of an OverviewFragment from a fixed set of javax.inject Providers.
 * The constructor, or the static create method that forwards to it, only stores the thirty-six
 * providers. Nothing is resolved until injectMembers runs. That method calls get() on each
 * provider once and writes each result into the fragment. The first value, the
 * DispatchingAndroidInjector, goes to DaggerFragment_MembersInjector so that the base fragment's
 * own field is set. The other thirty-five go through this class's static inject methods, each a
 * single field assignment that can also be called alone on an existing fragment.
 */
package info.lorbelio.androidaps.plugins.general.overview;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.CommandQueue;
import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.interfaces.IobCobCalculator;
import info.lorbelio.androidaps.interfaces.Loop;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.configBuilder.ConstraintChecker;
import info.lorbelio.androidaps.plugins.constraints.bgQualityCheck.BgQualityCheckPlugin;
import info.lorbelio.androidaps.plugins.general.automation.AutomationPlugin;
import info.lorbelio.androidaps.plugins.general.nsclient.data.NSDeviceStatus;
import info.lorbelio.androidaps.plugins.general.overview.notifications.NotificationStore;
import info.lorbelio.androidaps.plugins.iob.iobCobCalculator.GlucoseStatusProvider;
import info.lorbelio.androidaps.plugins.source.DexcomPlugin;
import info.lorbelio.androidaps.plugins.source.DexcomPlugin.DexcomMediator;
import info.lorbelio.androidaps.plugins.source.XdripPlugin;
import info.lorbelio.androidaps.skins.SkinProvider;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.DefaultValueHelper;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.TrendCalculator;
import info.lorbelio.androidaps.utils.buildHelper.BuildHelper;
import info.lorbelio.androidaps.utils.protection.ProtectionCheck;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.androidaps.utils.wizard.QuickWizard;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * The class is final and all its fields are final, so an instance keeps the same providers for its
 * whole life and can inject any number of fragments, one injectMembers call each.
 */
@SuppressWarnings("ALL")
public final class OverviewFragment_MembersInjector implements MembersInjector<OverviewFragment> {
  /**
   * No method of this class assigns this provider's value. injectMembers passes it to
   * DaggerFragment_MembersInjector.injectAndroidInjector, which sets the field held by the
   * DaggerFragment base class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the HasAndroidInjector that injectInjector stores in the fragment's injector field.
   * This is separate from the DispatchingAndroidInjector above, and the two are resolved
   * independently.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<SP> spProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DefaultValueHelper> defaultValueHelperProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ConstraintChecker> constraintCheckerProvider;

  private final Provider<StatusLightHandler> statusLightHandlerProvider;

  private final Provider<NSDeviceStatus> nsDeviceStatusProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<DexcomPlugin> dexcomPluginProvider;

  private final Provider<DexcomMediator> dexcomMediatorProvider;

  private final Provider<XdripPlugin> xdripPluginProvider;

  private final Provider<NotificationStore> notificationStoreProvider;

  private final Provider<QuickWizard> quickWizardProvider;

  private final Provider<BuildHelper> buildHelperProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<ProtectionCheck> protectionCheckProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<OverviewMenus> overviewMenusProvider;

  /**
   * Although the name matches the injected type, this field is a Provider<SkinProvider>.
   * injectMembers calls get() on it to obtain the SkinProvider that is stored in the fragment.
   */
  private final Provider<SkinProvider> skinProvider;

  private final Provider<TrendCalculator> trendCalculatorProvider;

  private final Provider<Config> configProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<AppRepository> repositoryProvider;

  /**
   * Like skinProvider, this field is a javax.inject Provider whose get() yields a
   * GlucoseStatusProvider object. That object, not the Provider, ends up in the fragment.
   */
  private final Provider<GlucoseStatusProvider> glucoseStatusProvider;

  private final Provider<OverviewData> overviewDataProvider;

  private final Provider<OverviewPlugin> overviewPluginProvider;

  private final Provider<AutomationPlugin> automationPluginProvider;

  private final Provider<BgQualityCheckPlugin> bgQualityCheckPluginProvider;

  /**
   * Only keeps references. No get() is called here, so building the injector creates no
   * dependency. A null provider is stored as is and only fails with a NullPointerException once
   * injectMembers reaches it. Every Provider has a distinct type argument and generics are
   * invariant, so passing two arguments in swapped positions fails to compile rather than
   * injecting the wrong object.
   */
  public OverviewFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<HasAndroidInjector> injectorProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<AapsSchedulers> aapsSchedulersProvider, Provider<SP> spProvider, Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider, Provider<DefaultValueHelper> defaultValueHelperProvider, Provider<ProfileFunction> profileFunctionProvider, Provider<ConstraintChecker> constraintCheckerProvider, Provider<StatusLightHandler> statusLightHandlerProvider, Provider<NSDeviceStatus> nsDeviceStatusProvider, Provider<Loop> loopProvider, Provider<ActivePlugin> activePluginProvider, Provider<IobCobCalculator> iobCobCalculatorProvider, Provider<DexcomPlugin> dexcomPluginProvider, Provider<DexcomMediator> dexcomMediatorProvider, Provider<XdripPlugin> xdripPluginProvider, Provider<NotificationStore> notificationStoreProvider, Provider<QuickWizard> quickWizardProvider, Provider<BuildHelper> buildHelperProvider, Provider<CommandQueue> commandQueueProvider, Provider<ProtectionCheck> protectionCheckProvider, Provider<FabricPrivacy> fabricPrivacyProvider, Provider<OverviewMenus> overviewMenusProvider, Provider<SkinProvider> skinProvider, Provider<TrendCalculator> trendCalculatorProvider, Provider<Config> configProvider, Provider<DateUtil> dateUtilProvider, Provider<UserEntryLogger> uelProvider, Provider<AppRepository> repositoryProvider, Provider<GlucoseStatusProvider> glucoseStatusProvider, Provider<OverviewData> overviewDataProvider, Provider<OverviewPlugin> overviewPluginProvider, Provider<AutomationPlugin> automationPluginProvider, Provider<BgQualityCheckPlugin> bgQualityCheckPluginProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.spProvider = spProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.defaultValueHelperProvider = defaultValueHelperProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.statusLightHandlerProvider = statusLightHandlerProvider;
    this.nsDeviceStatusProvider = nsDeviceStatusProvider;
    this.loopProvider = loopProvider;
    this.activePluginProvider = activePluginProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.dexcomPluginProvider = dexcomPluginProvider;
    this.dexcomMediatorProvider = dexcomMediatorProvider;
    this.xdripPluginProvider = xdripPluginProvider;
    this.notificationStoreProvider = notificationStoreProvider;
    this.quickWizardProvider = quickWizardProvider;
    this.buildHelperProvider = buildHelperProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.protectionCheckProvider = protectionCheckProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.overviewMenusProvider = overviewMenusProvider;
    this.skinProvider = skinProvider;
    this.trendCalculatorProvider = trendCalculatorProvider;
    this.configProvider = configProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.uelProvider = uelProvider;
    this.repositoryProvider = repositoryProvider;
    this.glucoseStatusProvider = glucoseStatusProvider;
    this.overviewDataProvider = overviewDataProvider;
    this.overviewPluginProvider = overviewPluginProvider;
    this.automationPluginProvider = automationPluginProvider;
    this.bgQualityCheckPluginProvider = bgQualityCheckPluginProvider;
  }

  /**
   * Forwards its arguments unchanged and in the same order to the constructor. The returned
   * reference is typed as MembersInjector, so holders of it see only injectMembers.
   */
  public static MembersInjector<OverviewFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<HasAndroidInjector> injectorProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<AapsSchedulers> aapsSchedulersProvider, Provider<SP> spProvider, Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider, Provider<DefaultValueHelper> defaultValueHelperProvider, Provider<ProfileFunction> profileFunctionProvider, Provider<ConstraintChecker> constraintCheckerProvider, Provider<StatusLightHandler> statusLightHandlerProvider, Provider<NSDeviceStatus> nsDeviceStatusProvider, Provider<Loop> loopProvider, Provider<ActivePlugin> activePluginProvider, Provider<IobCobCalculator> iobCobCalculatorProvider, Provider<DexcomPlugin> dexcomPluginProvider, Provider<DexcomMediator> dexcomMediatorProvider, Provider<XdripPlugin> xdripPluginProvider, Provider<NotificationStore> notificationStoreProvider, Provider<QuickWizard> quickWizardProvider, Provider<BuildHelper> buildHelperProvider, Provider<CommandQueue> commandQueueProvider, Provider<ProtectionCheck> protectionCheckProvider, Provider<FabricPrivacy> fabricPrivacyProvider, Provider<OverviewMenus> overviewMenusProvider, Provider<SkinProvider> skinProvider, Provider<TrendCalculator> trendCalculatorProvider, Provider<Config> configProvider, Provider<DateUtil> dateUtilProvider, Provider<UserEntryLogger> uelProvider, Provider<AppRepository> repositoryProvider, Provider<GlucoseStatusProvider> glucoseStatusProvider, Provider<OverviewData> overviewDataProvider, Provider<OverviewPlugin> overviewPluginProvider, Provider<AutomationPlugin> automationPluginProvider, Provider<BgQualityCheckPlugin> bgQualityCheckPluginProvider) {
    return new OverviewFragment_MembersInjector(androidInjectorProvider, injectorProvider, aapsLoggerProvider, aapsSchedulersProvider, spProvider, rxBusProvider, rhProvider, defaultValueHelperProvider, profileFunctionProvider, constraintCheckerProvider, statusLightHandlerProvider, nsDeviceStatusProvider, loopProvider, activePluginProvider, iobCobCalculatorProvider, dexcomPluginProvider, dexcomMediatorProvider, xdripPluginProvider, notificationStoreProvider, quickWizardProvider, buildHelperProvider, commandQueueProvider, protectionCheckProvider, fabricPrivacyProvider, overviewMenusProvider, skinProvider, trendCalculatorProvider, configProvider, dateUtilProvider, uelProvider, repositoryProvider, glucoseStatusProvider, overviewDataProvider, overviewPluginProvider, automationPluginProvider, bgQualityCheckPluginProvider);
  }

  /**
   * Resolves every provider and assigns the results in field-declaration order, calling each get()
   * just before its own assignment. If a get() throws, the method stops partway: earlier fields
   * stay set and later ones keep their previous values. Calling it again on the same fragment
   * repeats every get() and overwrites each field. Whether the new values are the same objects as
   * before is decided by each provider, not here.
   */
  @Override
  public void injectMembers(OverviewFragment instance) {
    // Uses the base class's injector helper, because androidInjector belongs to DaggerFragment and
    // is set there rather than by a method of this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here on, each value is written by one of the static methods below. Each assignment is
    // an independent plain field write, so the call order only matters if some provider's get()
    // has side effects.
    injectInjector(instance, injectorProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectSp(instance, spProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRh(instance, rhProvider.get());
    injectDefaultValueHelper(instance, defaultValueHelperProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectConstraintChecker(instance, constraintCheckerProvider.get());
    injectStatusLightHandler(instance, statusLightHandlerProvider.get());
    injectNsDeviceStatus(instance, nsDeviceStatusProvider.get());
    injectLoop(instance, loopProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectIobCobCalculator(instance, iobCobCalculatorProvider.get());
    injectDexcomPlugin(instance, dexcomPluginProvider.get());
    injectDexcomMediator(instance, dexcomMediatorProvider.get());
    injectXdripPlugin(instance, xdripPluginProvider.get());
    injectNotificationStore(instance, notificationStoreProvider.get());
    injectQuickWizard(instance, quickWizardProvider.get());
    injectBuildHelper(instance, buildHelperProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectProtectionCheck(instance, protectionCheckProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectOverviewMenus(instance, overviewMenusProvider.get());
    // Here skinProvider is the Provider field; its get() produces the SkinProvider instance handed
    // to injectSkinProvider.
    injectSkinProvider(instance, skinProvider.get());
    injectTrendCalculator(instance, trendCalculatorProvider.get());
    injectConfig(instance, configProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectUel(instance, uelProvider.get());
    injectRepository(instance, repositoryProvider.get());
    // The glucoseStatusProvider field is resolved like every other provider; the
    // GlucoseStatusProvider it returns becomes the fragment's field value.
    injectGlucoseStatusProvider(instance, glucoseStatusProvider.get());
    injectOverviewData(instance, overviewDataProvider.get());
    injectOverviewPlugin(instance, overviewPluginProvider.get());
    injectAutomationPlugin(instance, automationPluginProvider.get());
    // This is the last assignment. After it returns, all thirty-six injected fields, including the
    // base class's androidInjector, hold whatever their providers returned.
    injectBgQualityCheckPlugin(instance, bgQualityCheckPluginProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null argument is stored as null. The
   * assignment from another class compiles because OverviewFragment lives in this same package and
   * the field is not private. Every static inject method below depends on the same visibility, so
   * making one of those fragment fields private would break this class.
   */
  public static void injectInjector(OverviewFragment instance, HasAndroidInjector injector) {
    instance.injector = injector;
  }

  /**
   * Like every static inject method here, it is public and needs no injector instance. It can
   * therefore set this one field on an existing fragment without resolving any other dependency.
   */
  public static void injectAapsLogger(OverviewFragment instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectAapsSchedulers(OverviewFragment instance, AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectSp(OverviewFragment instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectRxBus(OverviewFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRh(OverviewFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectDefaultValueHelper(OverviewFragment instance,
      DefaultValueHelper defaultValueHelper) {
    instance.defaultValueHelper = defaultValueHelper;
  }

  public static void injectProfileFunction(OverviewFragment instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectConstraintChecker(OverviewFragment instance,
      ConstraintChecker constraintChecker) {
    instance.constraintChecker = constraintChecker;
  }

  public static void injectStatusLightHandler(OverviewFragment instance,
      StatusLightHandler statusLightHandler) {
    instance.statusLightHandler = statusLightHandler;
  }

  public static void injectNsDeviceStatus(OverviewFragment instance, NSDeviceStatus nsDeviceStatus) {
    instance.nsDeviceStatus = nsDeviceStatus;
  }

  public static void injectLoop(OverviewFragment instance, Loop loop) {
    instance.loop = loop;
  }

  public static void injectActivePlugin(OverviewFragment instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectIobCobCalculator(OverviewFragment instance,
      IobCobCalculator iobCobCalculator) {
    instance.iobCobCalculator = iobCobCalculator;
  }

  public static void injectDexcomPlugin(OverviewFragment instance, DexcomPlugin dexcomPlugin) {
    instance.dexcomPlugin = dexcomPlugin;
  }

  /**
   * DexcomMediator is the nested type DexcomPlugin.DexcomMediator, imported directly. It is
   * injected separately from dexcomPlugin, so the two fields refer to related objects only if
   * their providers make them so.
   */
  public static void injectDexcomMediator(OverviewFragment instance,
      DexcomMediator dexcomMediator) {
    instance.dexcomMediator = dexcomMediator;
  }

  public static void injectXdripPlugin(OverviewFragment instance, XdripPlugin xdripPlugin) {
    instance.xdripPlugin = xdripPlugin;
  }

  public static void injectNotificationStore(OverviewFragment instance,
      NotificationStore notificationStore) {
    instance.notificationStore = notificationStore;
  }

  public static void injectQuickWizard(OverviewFragment instance, QuickWizard quickWizard) {
    instance.quickWizard = quickWizard;
  }

  public static void injectBuildHelper(OverviewFragment instance, BuildHelper buildHelper) {
    instance.buildHelper = buildHelper;
  }

  public static void injectCommandQueue(OverviewFragment instance, CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectProtectionCheck(OverviewFragment instance,
      ProtectionCheck protectionCheck) {
    instance.protectionCheck = protectionCheck;
  }

  public static void injectFabricPrivacy(OverviewFragment instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectOverviewMenus(OverviewFragment instance, OverviewMenus overviewMenus) {
    instance.overviewMenus = overviewMenus;
  }

  /**
   * The parameter shares the name skinProvider with the Provider field, but here it is the
   * SkinProvider value itself. The method is static, so it cannot see that instance field, and the
   * name refers only to the argument.
   */
  public static void injectSkinProvider(OverviewFragment instance, SkinProvider skinProvider) {
    instance.skinProvider = skinProvider;
  }

  public static void injectTrendCalculator(OverviewFragment instance,
      TrendCalculator trendCalculator) {
    instance.trendCalculator = trendCalculator;
  }

  public static void injectConfig(OverviewFragment instance, Config config) {
    instance.config = config;
  }

  public static void injectDateUtil(OverviewFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectUel(OverviewFragment instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  public static void injectRepository(OverviewFragment instance, AppRepository repository) {
    instance.repository = repository;
  }

  /**
   * The argument is a GlucoseStatusProvider object rather than a javax.inject Provider, and it
   * replaces whatever the fragment held before.
   */
  public static void injectGlucoseStatusProvider(OverviewFragment instance,
      GlucoseStatusProvider glucoseStatusProvider) {
    instance.glucoseStatusProvider = glucoseStatusProvider;
  }

  public static void injectOverviewData(OverviewFragment instance, OverviewData overviewData) {
    instance.overviewData = overviewData;
  }

  public static void injectOverviewPlugin(OverviewFragment instance,
      OverviewPlugin overviewPlugin) {
    instance.overviewPlugin = overviewPlugin;
  }

  public static void injectAutomationPlugin(OverviewFragment instance,
      AutomationPlugin automationPlugin) {
    instance.automationPlugin = automationPlugin;
  }

  /**
   * This is the final setter and is reached last from injectMembers. Adding another injected
   * fragment field takes a provider field, matching constructor and create parameters, a line in
   * injectMembers and a static setter like this one.
   */
  public static void injectBgQualityCheckPlugin(OverviewFragment instance,
      BgQualityCheckPlugin bgQualityCheckPlugin) {
    instance.bgQualityCheckPlugin = bgQualityCheckPlugin;
  }
}
