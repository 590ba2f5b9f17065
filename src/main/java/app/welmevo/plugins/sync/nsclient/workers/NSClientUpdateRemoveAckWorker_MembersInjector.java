/*
 * Fills the injectable fields of an NSClientUpdateRemoveAckWorker after it has been constructed,
 * following Dagger's members-injection contract. create keeps five providers, and injectMembers
 * later pulls one value from each and writes it into the worker. The logger and privacy fields are
 * set through LoggingWorker_MembersInjector, and the remaining three through this class's own
 * static setters. Those setters are public and static so other Dagger code can set a single field
 * without an injector instance.
 */
package app.welmevo.plugins.sync.nsclient.workers;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;
import app.welmevo.core.utils.receivers.DataWorkerStorage;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NSClientUpdateRemoveAckWorker_MembersInjector implements MembersInjector<NSClientUpdateRemoveAckWorker> {
  // Providers are held rather than values, so nothing is resolved until injectMembers runs, and
  // each injectMembers call asks every provider again.
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DataWorkerStorage> dataWorkerStorageProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private NSClientUpdateRemoveAckWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider, Provider<RxBus> rxBusProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dataWorkerStorageProvider = dataWorkerStorageProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
  }

  @Override
  public void injectMembers(NSClientUpdateRemoveAckWorker instance) {
    // The two fields declared for LoggingWorker are written first through that class's injector.
    // If any provider's get throws, the fields after it are left unset on the worker.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectDataWorkerStorage(instance, dataWorkerStorageProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
  }

  public static MembersInjector<NSClientUpdateRemoveAckWorker> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider, Provider<RxBus> rxBusProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    return new NSClientUpdateRemoveAckWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, dataWorkerStorageProvider, rxBusProvider, aapsSchedulersProvider);
  }

  // Assigns the field directly, so the worker field must be reachable from this package and not
  // final. No null check is made, and a null argument is stored as is.
  public static void injectDataWorkerStorage(NSClientUpdateRemoveAckWorker instance,
      DataWorkerStorage dataWorkerStorage) {
    instance.dataWorkerStorage = dataWorkerStorage;
  }

  public static void injectRxBus(NSClientUpdateRemoveAckWorker instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectAapsSchedulers(NSClientUpdateRemoveAckWorker instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }
}
