/*
 * Sets the dependency fields of an already constructed TreatmentsProfileSwitchFragment from twelve
 * providers. The providers are captured once, through the constructor or the static create
 * factory, and kept for the life of the injector. Each call to injectMembers pulls one value from
 * every provider and passes it to the matching static setter, which writes it straight into the
 * fragment's field. The setters are public and static, so one field can also be set alone without
 * a full injection pass.
 */
package info.lorbelio.androidaps.activities.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.profile.local.LocalProfilePlugin;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.buildHelper.BuildHelper;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class TreatmentsProfileSwitchFragment_MembersInjector implements MembersInjector<TreatmentsProfileSwitchFragment> {
  /**
   * Only the provider is kept, not a value from it, so nothing is resolved until injectMembers
   * runs, and each run calls get() again.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<SP> spProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<LocalProfilePlugin> localProfilePluginProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<BuildHelper> buildHelperProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<UserEntryLogger> uelProvider;

  /**
   * Stores the providers as given with no null check; a null provider only fails later, with a
   * NullPointerException when injectMembers calls get() on it.
   */
  public TreatmentsProfileSwitchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<SP> spProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<LocalProfilePlugin> localProfilePluginProvider, Provider<ResourceHelper> rhProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DateUtil> dateUtilProvider,
      Provider<BuildHelper> buildHelperProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<AppRepository> repositoryProvider, Provider<UserEntryLogger> uelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.spProvider = spProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.localProfilePluginProvider = localProfilePluginProvider;
    this.rhProvider = rhProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.buildHelperProvider = buildHelperProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.repositoryProvider = repositoryProvider;
    this.uelProvider = uelProvider;
  }

  /**
   * Static factory returning the MembersInjector interface type; it does nothing beyond calling
   * the constructor with the same arguments in the same order.
   */
  public static MembersInjector<TreatmentsProfileSwitchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<SP> spProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<LocalProfilePlugin> localProfilePluginProvider, Provider<ResourceHelper> rhProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DateUtil> dateUtilProvider,
      Provider<BuildHelper> buildHelperProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<AppRepository> repositoryProvider, Provider<UserEntryLogger> uelProvider) {
    return new TreatmentsProfileSwitchFragment_MembersInjector(androidInjectorProvider, rxBusProvider, spProvider, aapsLoggerProvider, localProfilePluginProvider, rhProvider, fabricPrivacyProvider, dateUtilProvider, buildHelperProvider, aapsSchedulersProvider, repositoryProvider, uelProvider);
  }

  /**
   * The androidInjector field is set first through DaggerFragment_MembersInjector, because that
   * field belongs to the DaggerFragment base class, which the call's parameter type requires the
   * fragment to be; the fragment's own fields follow.
   */
  @Override
  public void injectMembers(TreatmentsProfileSwitchFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectSp(instance, spProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectLocalProfilePlugin(instance, localProfilePluginProvider.get());
    injectRh(instance, rhProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectBuildHelper(instance, buildHelperProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectRepository(instance, repositoryProvider.get());
    // The assignments do not depend on each other, so their order only matters if a get() throws:
    // the fields after the failing one are then left unset on the fragment.
    injectUel(instance, uelProvider.get());
  }

  /**
   * Writes directly to the fragment's field, so that field cannot be private and must stay
   * reachable from this package; the value passed, null included, is stored unchanged.
   */
  public static void injectRxBus(TreatmentsProfileSwitchFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectSp(TreatmentsProfileSwitchFragment instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectAapsLogger(TreatmentsProfileSwitchFragment instance,
      AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectLocalProfilePlugin(TreatmentsProfileSwitchFragment instance,
      LocalProfilePlugin localProfilePlugin) {
    instance.localProfilePlugin = localProfilePlugin;
  }

  public static void injectRh(TreatmentsProfileSwitchFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectFabricPrivacy(TreatmentsProfileSwitchFragment instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectDateUtil(TreatmentsProfileSwitchFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectBuildHelper(TreatmentsProfileSwitchFragment instance,
      BuildHelper buildHelper) {
    instance.buildHelper = buildHelper;
  }

  public static void injectAapsSchedulers(TreatmentsProfileSwitchFragment instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  /**
   * Like the other setters, calling it again simply overwrites the earlier value; nothing here
   * guards against injecting the same fragment twice.
   */
  public static void injectRepository(TreatmentsProfileSwitchFragment instance,
      AppRepository repository) {
    instance.repository = repository;
  }

  /**
   * Last field set by injectMembers; a failure in any earlier provider leaves it unset.
   */
  public static void injectUel(TreatmentsProfileSwitchFragment instance, UserEntryLogger uel) {
    instance.uel = uel;
  }
}
