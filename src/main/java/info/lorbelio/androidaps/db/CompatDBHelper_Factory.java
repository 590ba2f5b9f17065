/*
 * Supplies CompatDBHelper objects for dependency injection from three providers held in final
 * fields. get asks the logger, repository and bus providers in that order and passes their values
 * to newInstance. create builds the factory, and newInstance lets code construct the helper from
 * values it already has.
 */
package info.lorbelio.androidaps.db;

import dagger.internal.Factory;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class CompatDBHelper_Factory implements Factory<CompatDBHelper> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<RxBus> rxBusProvider;

  public CompatDBHelper_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AppRepository> repositoryProvider, Provider<RxBus> rxBusProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.repositoryProvider = repositoryProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public CompatDBHelper get() {
    // newInstance constructs a new helper on every call; whether the three dependencies are shared
    // between calls depends on the providers supplied.
    return newInstance(aapsLoggerProvider.get(), repositoryProvider.get(), rxBusProvider.get());
  }

  public static CompatDBHelper_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AppRepository> repositoryProvider, Provider<RxBus> rxBusProvider) {
    return new CompatDBHelper_Factory(aapsLoggerProvider, repositoryProvider, rxBusProvider);
  }

  public static CompatDBHelper newInstance(AAPSLogger aapsLogger, AppRepository repository,
      RxBus rxBus) {
    return new CompatDBHelper(aapsLogger, repository, rxBus);
  }
}
