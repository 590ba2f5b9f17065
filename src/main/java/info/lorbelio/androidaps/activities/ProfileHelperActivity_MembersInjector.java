/*
 * Fills the dependency fields of a ProfileHelperActivity from Dagger providers. The constructor or
 * the static create factory stores thirteen providers without resolving them. injectMembers later
 * calls get() on each one and passes the result to a setter. The first four values go through the
 * base-class injectors: the Android injector, then rh, importExportPrefs and aapsLogger. The
 * remaining nine are written by this class's own static inject methods, which assign the
 * activity's fields directly.
 */
package info.lorbelio.androidaps.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.ImportExportPrefs;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.profile.local.LocalProfilePlugin;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.defaultProfile.DefaultProfile;
import info.lorbelio.androidaps.utils.defaultProfile.DefaultProfileDPV;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.stats.TddCalculator;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class ProfileHelperActivity_MembersInjector implements MembersInjector<ProfileHelperActivity> {
  /**
   * Held as a Provider rather than as the value, so nothing is resolved until injectMembers runs.
   * Each injection calls get() again, and whether that yields a fresh or a shared object is left
   * to the binding's scope.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ImportExportPrefs> importExportPrefsProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<TddCalculator> tddCalculatorProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<DefaultProfile> defaultProfileProvider;

  private final Provider<DefaultProfileDPV> defaultProfileDPVProvider;

  private final Provider<LocalProfilePlugin> localProfilePluginProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<AppRepository> repositoryProvider;

  /**
   * Stores the providers as given, with no null checks, so a null provider only surfaces as a
   * NullPointerException when injectMembers calls get() on it. Every parameter has a distinct
   * Provider type, so passing arguments in the wrong order fails to compile.
   */
  public ProfileHelperActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<TddCalculator> tddCalculatorProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<DefaultProfile> defaultProfileProvider,
      Provider<DefaultProfileDPV> defaultProfileDPVProvider,
      Provider<LocalProfilePlugin> localProfilePluginProvider, Provider<RxBus> rxBusProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<AppRepository> repositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rhProvider = rhProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.tddCalculatorProvider = tddCalculatorProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.defaultProfileProvider = defaultProfileProvider;
    this.defaultProfileDPVProvider = defaultProfileDPVProvider;
    this.localProfilePluginProvider = localProfilePluginProvider;
    this.rxBusProvider = rxBusProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.activePluginProvider = activePluginProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Static factory equivalent to the constructor. It returns the instance typed as the
   * MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<ProfileHelperActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<TddCalculator> tddCalculatorProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<DefaultProfile> defaultProfileProvider,
      Provider<DefaultProfileDPV> defaultProfileDPVProvider,
      Provider<LocalProfilePlugin> localProfilePluginProvider, Provider<RxBus> rxBusProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<AppRepository> repositoryProvider) {
    return new ProfileHelperActivity_MembersInjector(androidInjectorProvider, rhProvider, importExportPrefsProvider, aapsLoggerProvider, tddCalculatorProvider, profileFunctionProvider, defaultProfileProvider, defaultProfileDPVProvider, localProfilePluginProvider, rxBusProvider, dateUtilProvider, activePluginProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ProfileHelperActivity instance) {
    // Resolves each provider once per call and assigns the result, base-class fields first and
    // this activity's own fields after. No step reads a field set by another, so the order only
    // decides which provider's get() runs first. If any get() throws, the fields set before it
    // stay set and the later ones keep their old values.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // rh, importExportPrefs and aapsLogger are set through the base class's injector rather than
    // through a setter in this class.
    DaggerAppCompatActivityWithResult_MembersInjector.injectRh(instance, rhProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectImportExportPrefs(instance, importExportPrefsProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    // From here on the setters are this class's own, one per field assigned on
    // ProfileHelperActivity, in the same order as the constructor's parameters.
    injectTddCalculator(instance, tddCalculatorProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectDefaultProfile(instance, defaultProfileProvider.get());
    injectDefaultProfileDPV(instance, defaultProfileDPVProvider.get());
    injectLocalProfilePlugin(instance, localProfilePluginProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Each static inject method is a plain field write, public so a caller can set one dependency on
   * its own, for example in a test. The target field must be visible from this package. A null
   * value is stored as is, and a null instance throws NullPointerException.
   */
  public static void injectTddCalculator(ProfileHelperActivity instance, TddCalculator tddCalculator
      ) {
    instance.tddCalculator = tddCalculator;
  }

  public static void injectProfileFunction(ProfileHelperActivity instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectDefaultProfile(ProfileHelperActivity instance,
      DefaultProfile defaultProfile) {
    instance.defaultProfile = defaultProfile;
  }

  public static void injectDefaultProfileDPV(ProfileHelperActivity instance,
      DefaultProfileDPV defaultProfileDPV) {
    instance.defaultProfileDPV = defaultProfileDPV;
  }

  public static void injectLocalProfilePlugin(ProfileHelperActivity instance,
      LocalProfilePlugin localProfilePlugin) {
    instance.localProfilePlugin = localProfilePlugin;
  }

  public static void injectRxBus(ProfileHelperActivity instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectDateUtil(ProfileHelperActivity instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectActivePlugin(ProfileHelperActivity instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectRepository(ProfileHelperActivity instance, AppRepository repository) {
    instance.repository = repository;
  }
}
