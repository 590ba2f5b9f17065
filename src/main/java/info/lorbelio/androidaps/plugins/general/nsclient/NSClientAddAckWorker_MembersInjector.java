/*
 * Fills seven fields of an NSClientAddAckWorker from stored providers. A caller gets the injector
 * from create, then calls injectMembers on each worker. That call fetches one value from each
 * provider in a fixed order and writes it through the matching static inject method. Each inject
 * method sets exactly one field, so the worker's fields stay unset until injectMembers has run.
 */
package info.lorbelio.androidaps.plugins.general.nsclient;

import dagger.MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.DataSyncSelector;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.receivers.DataWorker;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class NSClientAddAckWorker_MembersInjector implements MembersInjector<NSClientAddAckWorker> {
  /**
   * Providers are kept in the same order in which injectMembers later resolves them. That order
   * runs from dataWorker to sp.
   */
  private final Provider<DataWorker> dataWorkerProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<DataSyncSelector> dataSyncSelectorProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<SP> spProvider;

  public NSClientAddAckWorker_MembersInjector(
      Provider<DataWorker> dataWorkerProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AppRepository> repositoryProvider,
      Provider<RxBus> rxBusProvider,
      Provider<DataSyncSelector> dataSyncSelectorProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<SP> spProvider) {
    this.dataWorkerProvider = dataWorkerProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.repositoryProvider = repositoryProvider;
    this.rxBusProvider = rxBusProvider;
    this.dataSyncSelectorProvider = dataSyncSelectorProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<NSClientAddAckWorker> create(
      Provider<DataWorker> dataWorkerProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AppRepository> repositoryProvider,
      Provider<RxBus> rxBusProvider,
      Provider<DataSyncSelector> dataSyncSelectorProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<SP> spProvider) {
    return new NSClientAddAckWorker_MembersInjector(dataWorkerProvider, aapsLoggerProvider, repositoryProvider, rxBusProvider, dataSyncSelectorProvider, aapsSchedulersProvider, spProvider);
  }

  /**
   * Runs once per worker instance, before the worker's fields are read. Until then every field
   * read below would see null.
   */
  @Override
  public void injectMembers(NSClientAddAckWorker instance) {
    // Fields are written one after another. If a provider throws partway through, the fields
    // before it are set and the rest stay null.
    injectDataWorker(instance, dataWorkerProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectDataSyncSelector(instance, dataSyncSelectorProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * A direct field write, so dataWorker must be visible to this package. The same applies to every
   * inject method here.
   */
  public static void injectDataWorker(NSClientAddAckWorker instance, DataWorker dataWorker) {
    instance.dataWorker = dataWorker;
  }

  public static void injectAapsLogger(NSClientAddAckWorker instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  /**
   * The AppRepository goes into a field named repository, not appRepository. Code inside the
   * worker must use that name.
   */
  public static void injectRepository(NSClientAddAckWorker instance, AppRepository repository) {
    instance.repository = repository;
  }

  public static void injectRxBus(NSClientAddAckWorker instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  /**
   * Sets the DataSyncSelector the worker holds. That type is an interface, so which implementation
   * arrives depends on how the provider was bound.
   */
  public static void injectDataSyncSelector(NSClientAddAckWorker instance,
      DataSyncSelector dataSyncSelector) {
    instance.dataSyncSelector = dataSyncSelector;
  }

  public static void injectAapsSchedulers(NSClientAddAckWorker instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  /**
   * The last field set, so sp is filled only after every earlier provider has returned.
   */
  public static void injectSp(NSClientAddAckWorker instance, SP sp) {
    instance.sp = sp;
  }
}
