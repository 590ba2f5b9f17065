/*
 * Fills the dependency fields of a BGSourceFragment after the fragment has been constructed,
 * because the fragment receives its collaborators by field assignment rather than through a
 * constructor. The constructor captures eleven providers. Each injectMembers call asks every
 * provider for a value and writes it into the matching field. The Android injector is written
 * first through DaggerFragment_MembersInjector. The ten fragment-specific fields follow in the
 * order they are declared here. The static inject methods each set a single field and can also be
 * called on their own with a value already at hand.
 */
package info.lorbelio.androidaps.plugins.source;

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

public final class BGSourceFragment_MembersInjector implements MembersInjector<BGSourceFragment> {
  /**
   * Unlike the other providers, its value is written through DaggerFragment_MembersInjector
   * instead of through a local inject method.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  /**
   * Stores the providers without calling any of them, so no dependency is created until
   * injectMembers runs. The parameter order is the same as in create and must stay aligned with
   * it.
   */
  public BGSourceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<AppRepository> repositoryProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<UserEntryLogger> uelProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.repositoryProvider = repositoryProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.uelProvider = uelProvider;
    this.activePluginProvider = activePluginProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  /**
   * Only forwards to the constructor. It returns the injector typed as the MembersInjector
   * interface, so callers never depend on this concrete class.
   */
  public static MembersInjector<BGSourceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<AppRepository> repositoryProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<UserEntryLogger> uelProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    return new BGSourceFragment_MembersInjector(androidInjectorProvider, rxBusProvider, fabricPrivacyProvider, rhProvider, profileFunctionProvider, dateUtilProvider, repositoryProvider, aapsSchedulersProvider, uelProvider, activePluginProvider, aapsLoggerProvider);
  }

  @Override
  public void injectMembers(BGSourceFragment instance) {
    // Calls get() on each provider once per injection. If a provider hands out fresh objects,
    // injecting the same fragment twice replaces every field with new instances. If any get()
    // throws, the fields assigned before it stay set and the later ones are left untouched.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectRh(instance, rhProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectUel(instance, uelProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
  }

  /**
   * Each static setter writes the fragment's field directly, so those fields cannot be private and
   * must be reachable from this package. A null instance fails on the assignment with a
   * NullPointerException.
   */
  public static void injectRxBus(BGSourceFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectFabricPrivacy(BGSourceFragment instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectRh(BGSourceFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectProfileFunction(BGSourceFragment instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectDateUtil(BGSourceFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectRepository(BGSourceFragment instance, AppRepository repository) {
    instance.repository = repository;
  }

  public static void injectAapsSchedulers(BGSourceFragment instance, AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectUel(BGSourceFragment instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  public static void injectActivePlugin(BGSourceFragment instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectAapsLogger(BGSourceFragment instance, AAPSLogger aapsLogger) {
    // Final step of injectMembers. Once it returns without an exception, each of the eleven
    // providers has been asked exactly once for this instance.
    instance.aapsLogger = aapsLogger;
  }
}
