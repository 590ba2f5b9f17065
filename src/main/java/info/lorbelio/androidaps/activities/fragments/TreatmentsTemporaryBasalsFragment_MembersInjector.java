/*
 * Fills a TreatmentsTemporaryBasalsFragment's dependency fields from eleven javax.inject Providers
 * held by one injector object. The constructor or the static create factory only stores the
 * providers, and nothing is fetched until injectMembers runs. Each injectMembers call calls get()
 * once on every provider and hands the result to a setter. The Android injector goes through
 * DaggerFragment_MembersInjector, and the other ten go through this class's static inject methods,
 * which assign the fragment's fields directly. The fragment must be injected before code reads
 * those fields, since until then they keep whatever value they had before.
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
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class TreatmentsTemporaryBasalsFragment_MembersInjector implements MembersInjector<TreatmentsTemporaryBasalsFragment> {
  /**
   * Kept apart from the other providers because its value is set through
   * DaggerFragment_MembersInjector, not through a setter declared in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<AppRepository> repositoryProvider;

  /**
   * Only stores references and neither calls nor checks the providers. A null provider therefore
   * shows up as a NullPointerException on the first injectMembers call, not at construction.
   */
  public TreatmentsTemporaryBasalsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<DateUtil> dateUtilProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<UserEntryLogger> uelProvider,
      Provider<AppRepository> repositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.activePluginProvider = activePluginProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.uelProvider = uelProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Builds the same object as the constructor but returns it as the MembersInjector interface,
   * which exposes only injectMembers to the caller.
   */
  public static MembersInjector<TreatmentsTemporaryBasalsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<DateUtil> dateUtilProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<UserEntryLogger> uelProvider,
      Provider<AppRepository> repositoryProvider) {
    // Arguments go positionally in the constructor's order. Every provider has a distinct generic
    // type, so swapping two of them fails to compile instead of mixing up fields.
    return new TreatmentsTemporaryBasalsFragment_MembersInjector(androidInjectorProvider, aapsLoggerProvider, rxBusProvider, rhProvider, fabricPrivacyProvider, activePluginProvider, profileFunctionProvider, dateUtilProvider, aapsSchedulersProvider, uelProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(TreatmentsTemporaryBasalsFragment instance) {
    // Each get() happens here, once per injected instance. The provider, not this class, decides
    // whether repeated calls return the same object or a new one.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Fields are set one after another in this order. If a get() throws, the fields after it stay
    // unset while the earlier ones are already assigned.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRh(instance, rhProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectUel(instance, uelProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Public and static, so it can set this one field without an injector instance. It assigns the
   * field directly, which means the fragment's field cannot be private.
   */
  public static void injectAapsLogger(TreatmentsTemporaryBasalsFragment instance,
      AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRxBus(TreatmentsTemporaryBasalsFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRh(TreatmentsTemporaryBasalsFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectFabricPrivacy(TreatmentsTemporaryBasalsFragment instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectActivePlugin(TreatmentsTemporaryBasalsFragment instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectProfileFunction(TreatmentsTemporaryBasalsFragment instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectDateUtil(TreatmentsTemporaryBasalsFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectAapsSchedulers(TreatmentsTemporaryBasalsFragment instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectUel(TreatmentsTemporaryBasalsFragment instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  public static void injectRepository(TreatmentsTemporaryBasalsFragment instance,
      AppRepository repository) {
    // Last step of injectMembers. The value is stored as given with no check, so a null returned
    // by the provider ends up in the field.
    instance.repository = repository;
  }
}
