/*
 * Fills the dependency fields of a HistoryBrowseActivity from twenty-three providers. The
 * constructor or create stores one provider per dependency, and injectMembers pulls a value from
 * each one and assigns it. The android injector of the Dagger activity base is set first. Then rh,
 * importExportPrefs and aapsLogger are set through the static methods of
 * DaggerAppCompatActivityWithResult_MembersInjector, and finally the nineteen fields written by
 * this class's own static setters. Passing the activity to those inherited-field setters compiles
 * only because HistoryBrowseActivity is a DaggerAppCompatActivityWithResult.
 */
package info.lorbelio.androidaps.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.interfaces.ImportExportPrefs;
import info.lorbelio.androidaps.interfaces.Loop;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.general.nsclient.data.NSDeviceStatus;
import info.lorbelio.androidaps.plugins.general.overview.OverviewMenus;
import info.lorbelio.androidaps.plugins.sensitivity.SensitivityAAPSPlugin;
import info.lorbelio.androidaps.plugins.sensitivity.SensitivityOref1Plugin;
import info.lorbelio.androidaps.plugins.sensitivity.SensitivityWeightedAveragePlugin;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.DefaultValueHelper;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.Translator;
import info.lorbelio.androidaps.utils.buildHelper.BuildHelper;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class HistoryBrowseActivity_MembersInjector implements MembersInjector<HistoryBrowseActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that DaggerAppCompatActivity_MembersInjector writes
   * into the base activity; it is separate from injectorProvider, which feeds the activity's own
   * injector field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This provider and the next two feed fields set by the
   * DaggerAppCompatActivityWithResult_MembersInjector static methods, not by methods of this
   * class.
   */
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ImportExportPrefs> importExportPrefsProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<SP> spProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<DefaultValueHelper> defaultValueHelperProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<BuildHelper> buildHelperProvider;

  /**
   * The three sensitivity plugins are held as separate providers of their concrete types, so each
   * injection sets all three fields.
   */
  private final Provider<SensitivityOref1Plugin> sensitivityOref1PluginProvider;

  private final Provider<SensitivityAAPSPlugin> sensitivityAAPSPluginProvider;

  private final Provider<SensitivityWeightedAveragePlugin> sensitivityWeightedAveragePluginProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<OverviewMenus> overviewMenusProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<Config> configProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<NSDeviceStatus> nsDeviceStatusProvider;

  private final Provider<Translator> translatorProvider;

  /**
   * Every parameter has a distinct Provider type, so arguments passed in the wrong order fail to
   * compile instead of wiring a value into the wrong field.
   */
  public HistoryBrowseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<HasAndroidInjector> injectorProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<SP> spProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<DefaultValueHelper> defaultValueHelperProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<BuildHelper> buildHelperProvider,
      Provider<SensitivityOref1Plugin> sensitivityOref1PluginProvider,
      Provider<SensitivityAAPSPlugin> sensitivityAAPSPluginProvider,
      Provider<SensitivityWeightedAveragePlugin> sensitivityWeightedAveragePluginProvider,
      Provider<AppRepository> repositoryProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<OverviewMenus> overviewMenusProvider, Provider<DateUtil> dateUtilProvider,
      Provider<Config> configProvider, Provider<Loop> loopProvider,
      Provider<NSDeviceStatus> nsDeviceStatusProvider, Provider<Translator> translatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rhProvider = rhProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.injectorProvider = injectorProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.spProvider = spProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.defaultValueHelperProvider = defaultValueHelperProvider;
    this.activePluginProvider = activePluginProvider;
    this.buildHelperProvider = buildHelperProvider;
    this.sensitivityOref1PluginProvider = sensitivityOref1PluginProvider;
    this.sensitivityAAPSPluginProvider = sensitivityAAPSPluginProvider;
    this.sensitivityWeightedAveragePluginProvider = sensitivityWeightedAveragePluginProvider;
    this.repositoryProvider = repositoryProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.overviewMenusProvider = overviewMenusProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.configProvider = configProvider;
    this.loopProvider = loopProvider;
    this.nsDeviceStatusProvider = nsDeviceStatusProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * Forwards its arguments unchanged to the constructor; adding a dependency means extending the
   * fields, this signature, the constructor and injectMembers together.
   */
  public static MembersInjector<HistoryBrowseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<HasAndroidInjector> injectorProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<SP> spProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<DefaultValueHelper> defaultValueHelperProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<BuildHelper> buildHelperProvider,
      Provider<SensitivityOref1Plugin> sensitivityOref1PluginProvider,
      Provider<SensitivityAAPSPlugin> sensitivityAAPSPluginProvider,
      Provider<SensitivityWeightedAveragePlugin> sensitivityWeightedAveragePluginProvider,
      Provider<AppRepository> repositoryProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<OverviewMenus> overviewMenusProvider, Provider<DateUtil> dateUtilProvider,
      Provider<Config> configProvider, Provider<Loop> loopProvider,
      Provider<NSDeviceStatus> nsDeviceStatusProvider, Provider<Translator> translatorProvider) {
    return new HistoryBrowseActivity_MembersInjector(androidInjectorProvider, rhProvider, importExportPrefsProvider, aapsLoggerProvider, injectorProvider, aapsSchedulersProvider, rxBusProvider, spProvider, profileFunctionProvider, defaultValueHelperProvider, activePluginProvider, buildHelperProvider, sensitivityOref1PluginProvider, sensitivityAAPSPluginProvider, sensitivityWeightedAveragePluginProvider, repositoryProvider, fabricPrivacyProvider, overviewMenusProvider, dateUtilProvider, configProvider, loopProvider, nsDeviceStatusProvider, translatorProvider);
  }

  @Override
  public void injectMembers(HistoryBrowseActivity instance) {
    // The base-class fields come first, in the same order that
    // DaggerAppCompatActivityWithResult_MembersInjector.injectMembers uses, so the inherited state
    // is set exactly as that injector would set it.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectRh(instance, rhProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectImportExportPrefs(instance, importExportPrefsProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    // From here on, each line calls one provider's get and passes the result to the static setter
    // of the same name; a provider that throws stops injection and leaves every later field unset.
    injectInjector(instance, injectorProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectSp(instance, spProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectDefaultValueHelper(instance, defaultValueHelperProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectBuildHelper(instance, buildHelperProvider.get());
    // All three sensitivity plugin providers are called on each injection, one after another.
    injectSensitivityOref1Plugin(instance, sensitivityOref1PluginProvider.get());
    injectSensitivityAAPSPlugin(instance, sensitivityAAPSPluginProvider.get());
    injectSensitivityWeightedAveragePlugin(instance, sensitivityWeightedAveragePluginProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectOverviewMenus(instance, overviewMenusProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectConfig(instance, configProvider.get());
    injectLoop(instance, loopProvider.get());
    injectNsDeviceStatus(instance, nsDeviceStatusProvider.get());
    // translator is the last field assigned, so once it is set, every earlier step of this method
    // has already run.
    injectTranslator(instance, translatorProvider.get());
  }

  /**
   * Sets the activity's own HasAndroidInjector field, which is distinct from the
   * DispatchingAndroidInjector given to the base class above.
   */
  public static void injectInjector(HistoryBrowseActivity instance, HasAndroidInjector injector) {
    instance.injector = injector;
  }

  /**
   * Like every setter here, this assigns without checking for null, so a provider that yields null
   * leaves the field null, and a null instance raises NullPointerException.
   */
  public static void injectAapsSchedulers(HistoryBrowseActivity instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectRxBus(HistoryBrowseActivity instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  /**
   * ErrorHelperActivity_MembersInjector also has an injectSp, but each one is typed to its own
   * activity, so a call resolves to only one of them.
   */
  public static void injectSp(HistoryBrowseActivity instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectProfileFunction(HistoryBrowseActivity instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectDefaultValueHelper(HistoryBrowseActivity instance,
      DefaultValueHelper defaultValueHelper) {
    instance.defaultValueHelper = defaultValueHelper;
  }

  public static void injectActivePlugin(HistoryBrowseActivity instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectBuildHelper(HistoryBrowseActivity instance, BuildHelper buildHelper) {
    instance.buildHelper = buildHelper;
  }

  /**
   * Takes the concrete SensitivityOref1Plugin type rather than a shared supertype, matching the
   * provider declared for it above.
   */
  public static void injectSensitivityOref1Plugin(HistoryBrowseActivity instance,
      SensitivityOref1Plugin sensitivityOref1Plugin) {
    instance.sensitivityOref1Plugin = sensitivityOref1Plugin;
  }

  public static void injectSensitivityAAPSPlugin(HistoryBrowseActivity instance,
      SensitivityAAPSPlugin sensitivityAAPSPlugin) {
    instance.sensitivityAAPSPlugin = sensitivityAAPSPlugin;
  }

  public static void injectSensitivityWeightedAveragePlugin(HistoryBrowseActivity instance,
      SensitivityWeightedAveragePlugin sensitivityWeightedAveragePlugin) {
    instance.sensitivityWeightedAveragePlugin = sensitivityWeightedAveragePlugin;
  }

  /**
   * A static direct write, so code that already holds an AppRepository can set the field without
   * going through a provider.
   */
  public static void injectRepository(HistoryBrowseActivity instance, AppRepository repository) {
    instance.repository = repository;
  }

  public static void injectFabricPrivacy(HistoryBrowseActivity instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectOverviewMenus(HistoryBrowseActivity instance,
      OverviewMenus overviewMenus) {
    instance.overviewMenus = overviewMenus;
  }

  public static void injectDateUtil(HistoryBrowseActivity instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectConfig(HistoryBrowseActivity instance, Config config) {
    instance.config = config;
  }

  public static void injectLoop(HistoryBrowseActivity instance, Loop loop) {
    instance.loop = loop;
  }

  public static void injectNsDeviceStatus(HistoryBrowseActivity instance,
      NSDeviceStatus nsDeviceStatus) {
    instance.nsDeviceStatus = nsDeviceStatus;
  }

  /**
   * Writes translator directly, so renaming that field or making it private in
   * HistoryBrowseActivity requires changing this method as well.
   */
  public static void injectTranslator(HistoryBrowseActivity instance, Translator translator) {
    instance.translator = translator;
  }
}
