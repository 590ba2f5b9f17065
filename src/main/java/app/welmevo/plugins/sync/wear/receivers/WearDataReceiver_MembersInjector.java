/*
 * Fills four dependency fields of a WearDataReceiver that already exists, rather than constructing
 * one. create wraps four providers in an injector, and injectMembers asks each provider for a
 * value. It hands each value to the matching static inject method, which writes it straight into
 * the receiver's field. Other code can also call those static methods one at a time to set a
 * single field.
 */
package app.welmevo.plugins.sync.wear.receivers;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.utils.receivers.DataWorkerStorage;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class WearDataReceiver_MembersInjector implements MembersInjector<WearDataReceiver> {
  /**
   * The providers are only stored here, and no value is fetched until injectMembers runs, so each
   * injection gets whatever a provider yields at that moment.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DataWorkerStorage> dataWorkerStorageProvider;

  private final Provider<Config> configProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * The constructor is private, so outside code gets an injector only through create.
   */
  private WearDataReceiver_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider, Provider<Config> configProvider,
      Provider<RxBus> rxBusProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dataWorkerStorageProvider = dataWorkerStorageProvider;
    this.configProvider = configProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public void injectMembers(WearDataReceiver instance) {
    // Fields are set in this order; if a provider throws, the fields already set stay set and the
    // later ones are left untouched.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectDataWorkerStorage(instance, dataWorkerStorageProvider.get());
    injectConfig(instance, configProvider.get());
    injectRxBus(instance, rxBusProvider.get());
  }

  public static MembersInjector<WearDataReceiver> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DataWorkerStorage> dataWorkerStorageProvider,
      Provider<Config> configProvider, Provider<RxBus> rxBusProvider) {
    return new WearDataReceiver_MembersInjector(aapsLoggerProvider, dataWorkerStorageProvider, configProvider, rxBusProvider);
  }

  /**
   * Writes the field directly with no null check, so whatever value is passed, null included, is
   * stored as is.
   */
  public static void injectAapsLogger(WearDataReceiver instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectDataWorkerStorage(WearDataReceiver instance,
      DataWorkerStorage dataWorkerStorage) {
    instance.dataWorkerStorage = dataWorkerStorage;
  }

  public static void injectConfig(WearDataReceiver instance, Config config) {
    instance.config = config;
  }

  public static void injectRxBus(WearDataReceiver instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
