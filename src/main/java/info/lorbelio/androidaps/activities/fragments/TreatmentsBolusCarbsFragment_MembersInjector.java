/*
 * Fills the dependency fields of a TreatmentsBolusCarbsFragment from thirteen Providers kept by
 * one MembersInjector. Only androidInjector goes through the DaggerFragment injector. The other
 * twelve values, including aapsLogger and rh, are written by this class's own static setters.
 * injectMembers calls get() on every provider once per call, in the order the constructor stores
 * them, and each setter writes one field straight onto the fragment.
 */
package info.lorbelio.androidaps.activities.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.buildHelper.BuildHelper;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class TreatmentsBolusCarbsFragment_MembersInjector implements MembersInjector<TreatmentsBolusCarbsFragment> {
  /**
   * Its value is handed to the DaggerFragment injector, not to a field set by a setter in this
   * class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<SP> spProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<BuildHelper> buildHelperProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  /**
   * Only keeps the providers and fetches nothing here, so a provider that throws does so only when
   * injectMembers runs.
   */
  public TreatmentsBolusCarbsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<SP> spProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<DateUtil> dateUtilProvider,
      Provider<BuildHelper> buildHelperProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<UserEntryLogger> uelProvider, Provider<AppRepository> repositoryProvider,
      Provider<ActivePlugin> activePluginProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.spProvider = spProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.buildHelperProvider = buildHelperProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.uelProvider = uelProvider;
    this.repositoryProvider = repositoryProvider;
    this.activePluginProvider = activePluginProvider;
  }

  /**
   * Static factory that passes its thirteen providers to the constructor in the same order.
   */
  public static MembersInjector<TreatmentsBolusCarbsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<SP> spProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<DateUtil> dateUtilProvider,
      Provider<BuildHelper> buildHelperProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<UserEntryLogger> uelProvider, Provider<AppRepository> repositoryProvider,
      Provider<ActivePlugin> activePluginProvider) {
    return new TreatmentsBolusCarbsFragment_MembersInjector(androidInjectorProvider, rxBusProvider, spProvider, aapsLoggerProvider, rhProvider, fabricPrivacyProvider, profileFunctionProvider, dateUtilProvider, buildHelperProvider, aapsSchedulersProvider, uelProvider, repositoryProvider, activePluginProvider);
  }

  @Override
  public void injectMembers(TreatmentsBolusCarbsFragment instance) {
    // The DaggerFragment value is set first, then the fragment's own fields in constructor order.
    // Nothing checks instance for null, and if any get() throws, the fields after it stay
    // unassigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectSp(instance, spProvider.get());
    // Unlike in the two activity injectors, aapsLogger and rh are set here by this class's own
    // setters rather than through the DaggerAppCompatActivityWithResult injector.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectBuildHelper(instance, buildHelperProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectUel(instance, uelProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
  }

  /**
   * Each static setter assigns one fragment field directly, so that field must stay visible from
   * this package. The value is stored as given with no null check, and calling one setter alone
   * sets just that field.
   */
  public static void injectRxBus(TreatmentsBolusCarbsFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectSp(TreatmentsBolusCarbsFragment instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectAapsLogger(TreatmentsBolusCarbsFragment instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRh(TreatmentsBolusCarbsFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectFabricPrivacy(TreatmentsBolusCarbsFragment instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectProfileFunction(TreatmentsBolusCarbsFragment instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectDateUtil(TreatmentsBolusCarbsFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectBuildHelper(TreatmentsBolusCarbsFragment instance,
      BuildHelper buildHelper) {
    instance.buildHelper = buildHelper;
  }

  public static void injectAapsSchedulers(TreatmentsBolusCarbsFragment instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectUel(TreatmentsBolusCarbsFragment instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  /**
   * Each call to injectMembers fetches a repository reference from its provider anew; whether it
   * is the same object each time depends on how the provider is bound, not on this class.
   */
  public static void injectRepository(TreatmentsBolusCarbsFragment instance,
      AppRepository repository) {
    instance.repository = repository;
  }

  /**
   * This is the last of the twelve setters. A new dependency needs a provider field, constructor
   * and create parameters, a setter and a call in injectMembers, all kept in the same order.
   */
  public static void injectActivePlugin(TreatmentsBolusCarbsFragment instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }
}
