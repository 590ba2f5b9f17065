/*
 * Fills the injectable fields of an existing FoodFragment from nine providers held by this
 * injector. injectMembers first sets the Android injector inherited from Dagger's support fragment
 * base, through that base class's own injector. It then sets the fragment's eight own fields
 * through the static per-field methods below. Each of those methods is a plain field assignment,
 * so the fragment must already exist and its fields must be visible from this package.
 */
package info.lorbelio.androidaps.plugins.general.food;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.protection.ProtectionCheck;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

/**
 * Sets fields only; creating the FoodFragment and choosing when to inject is left to the caller.
 */
public final class FoodFragment_MembersInjector implements MembersInjector<FoodFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<ProtectionCheck> protectionCheckProvider;

  /**
   * The nine providers are kept as given, with no null check; a null provider fails with a
   * NullPointerException on its get() inside injectMembers.
   */
  public FoodFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<AppRepository> repositoryProvider,
      Provider<UserEntryLogger> uelProvider, Provider<ProtectionCheck> protectionCheckProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.repositoryProvider = repositoryProvider;
    this.uelProvider = uelProvider;
    this.protectionCheckProvider = protectionCheckProvider;
  }

  /**
   * Builds the same injector as the constructor but returns it typed as MembersInjector.
   */
  public static MembersInjector<FoodFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<AppRepository> repositoryProvider,
      Provider<UserEntryLogger> uelProvider, Provider<ProtectionCheck> protectionCheckProvider) {
    return new FoodFragment_MembersInjector(androidInjectorProvider, aapsSchedulersProvider, rxBusProvider, aapsLoggerProvider, rhProvider, fabricPrivacyProvider, repositoryProvider, uelProvider, protectionCheckProvider);
  }

  @Override
  public void injectMembers(FoodFragment instance) {
    // The base-class androidInjector is set before the subclass fields so inherited state is
    // complete first; the other assignments don't depend on each other's order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Every call resolves each provider again with get(); whether repeated injections share
    // objects such as the repository depends on how those providers are bound.
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectUel(instance, uelProvider.get());
    injectProtectionCheck(instance, protectionCheckProvider.get());
  }

  public static void injectAapsSchedulers(FoodFragment instance, AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectRxBus(FoodFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectAapsLogger(FoodFragment instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRh(FoodFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectFabricPrivacy(FoodFragment instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  /**
   * Assignments like this require repository, uel and protectionCheck on FoodFragment to stay
   * non-private and reachable from this package.
   */
  public static void injectRepository(FoodFragment instance, AppRepository repository) {
    instance.repository = repository;
  }

  public static void injectUel(FoodFragment instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  public static void injectProtectionCheck(FoodFragment instance,
      ProtectionCheck protectionCheck) {
    instance.protectionCheck = protectionCheck;
  }
}
