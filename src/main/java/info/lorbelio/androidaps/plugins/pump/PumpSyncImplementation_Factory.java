/*
 * Builds PumpSyncImplementation objects for Dagger by holding one javax.inject.Provider per
 * constructor dependency and resolving all of them each time get() is called. The static create
 * method wraps a set of providers in a new factory. The static newInstance method makes the
 * constructor call itself, so it can also be used with values that are already resolved. Nothing
 * is cached here, so whether callers share one object depends on the providers and on the scope
 * that uses this factory.
 */
package info.lorbelio.androidaps.plugins.pump;

import dagger.internal.Factory;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class PumpSyncImplementation_Factory implements Factory<PumpSyncImplementation> {
  /**
   * Providers are kept unresolved, so a dependency is looked up only when get() runs and not when
   * the factory is built.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<SP> spProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<UserEntryLogger> uelProvider;

  /**
   * Each argument is stored as given, with no null check, so a missing provider only fails later,
   * when get() dereferences it.
   */
  public PumpSyncImplementation_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<SP> spProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<AppRepository> repositoryProvider, Provider<UserEntryLogger> uelProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.spProvider = spProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.repositoryProvider = repositoryProvider;
    this.uelProvider = uelProvider;
  }

  @Override
  public PumpSyncImplementation get() {
    // Every provider is asked again on each call, in constructor order, and a new
    // PumpSyncImplementation is returned each time.
    return newInstance(aapsLoggerProvider.get(), dateUtilProvider.get(), spProvider.get(), rxBusProvider.get(), rhProvider.get(), profileFunctionProvider.get(), repositoryProvider.get(), uelProvider.get());
  }

  /**
   * Convenience entry point with the same parameters as the constructor, letting callers build the
   * factory without using new directly.
   */
  public static PumpSyncImplementation_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<SP> spProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<AppRepository> repositoryProvider, Provider<UserEntryLogger> uelProvider) {
    return new PumpSyncImplementation_Factory(aapsLoggerProvider, dateUtilProvider, spProvider, rxBusProvider, rhProvider, profileFunctionProvider, repositoryProvider, uelProvider);
  }

  /**
   * Calls the constructor directly with resolved values, so code that already holds the
   * dependencies can skip the providers.
   */
  public static PumpSyncImplementation newInstance(AAPSLogger aapsLogger, DateUtil dateUtil, SP sp,
      RxBus rxBus, ResourceHelper rh, ProfileFunction profileFunction,
      AppRepository repository, UserEntryLogger uel) {
    return new PumpSyncImplementation(aapsLogger, dateUtil, sp, rxBus, rh, profileFunction, repository, uel);
  }
}
