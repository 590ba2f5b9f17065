/*
 * Fills six dependency fields of an NSClientUpdateRemoveAckWorker once the worker exists. Each
 * field has its own Provider, captured by the constructor or by create. injectMembers draws one
 * value per provider, starting with dataWorker and ending with aapsSchedulers, and writes it
 * through a static setter. Those setters assign the worker's fields directly, so they rely on the
 * fields being accessible from this package.
 */
package info.lorbelio.androidaps.plugins.general.nsclient;

import dagger.MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.DataSyncSelector;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.receivers.DataWorker;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class NSClientUpdateRemoveAckWorker_MembersInjector implements MembersInjector<NSClientUpdateRemoveAckWorker> {
  private final Provider<DataWorker> dataWorkerProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<DataSyncSelector> dataSyncSelectorProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  public NSClientUpdateRemoveAckWorker_MembersInjector(Provider<DataWorker> dataWorkerProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<AppRepository> repositoryProvider,
      Provider<RxBus> rxBusProvider, Provider<DataSyncSelector> dataSyncSelectorProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    this.dataWorkerProvider = dataWorkerProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.repositoryProvider = repositoryProvider;
    this.rxBusProvider = rxBusProvider;
    this.dataSyncSelectorProvider = dataSyncSelectorProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
  }

  public static MembersInjector<NSClientUpdateRemoveAckWorker> create(
      Provider<DataWorker> dataWorkerProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AppRepository> repositoryProvider, Provider<RxBus> rxBusProvider,
      Provider<DataSyncSelector> dataSyncSelectorProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    return new NSClientUpdateRemoveAckWorker_MembersInjector(dataWorkerProvider, aapsLoggerProvider, repositoryProvider, rxBusProvider, dataSyncSelectorProvider, aapsSchedulersProvider);
  }

  @Override
  public void injectMembers(NSClientUpdateRemoveAckWorker instance) {
    // Values are fetched when this method runs, not when the injector is built. An injector
    // created early still works as long as its dependencies can be produced by the time injection
    // happens. A throwing provider stops the sequence with the earlier fields already set.
    injectDataWorker(instance, dataWorkerProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectDataSyncSelector(instance, dataSyncSelectorProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
  }

  /**
   * Writes its argument as given, null included. It can be used apart from injectMembers to set or
   * replace a single field.
   */
  public static void injectDataWorker(NSClientUpdateRemoveAckWorker instance,
      DataWorker dataWorker) {
    instance.dataWorker = dataWorker;
  }

  public static void injectAapsLogger(NSClientUpdateRemoveAckWorker instance,
      AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRepository(NSClientUpdateRemoveAckWorker instance,
      AppRepository repository) {
    instance.repository = repository;
  }

  public static void injectRxBus(NSClientUpdateRemoveAckWorker instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectDataSyncSelector(NSClientUpdateRemoveAckWorker instance,
      DataSyncSelector dataSyncSelector) {
    instance.dataSyncSelector = dataSyncSelector;
  }

  /**
   * aapsSchedulers is assigned last, so a failure in any earlier step leaves it null.
   */
  public static void injectAapsSchedulers(NSClientUpdateRemoveAckWorker instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }
}
