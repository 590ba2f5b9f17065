/*
 * Supplies a DataReceiver with a logger and a DataWorker through Dagger's members injection. Both
 * providers are stored at construction, and each injectMembers call fetches one value from each
 * and assigns it to the receiver.
 */
package info.lorbelio.androidaps.receivers;

import dagger.MembersInjector;

import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class DataReceiver_MembersInjector implements MembersInjector<DataReceiver> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  /**
   * Building a DataWorker needs an Android Context, which DataWorker_Factory handles; this field
   * holds only the provider that yields a worker.
   */
  private final Provider<DataWorker> dataWorkerProvider;

  public DataReceiver_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DataWorker> dataWorkerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dataWorkerProvider = dataWorkerProvider;
  }

  public static MembersInjector<DataReceiver> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DataWorker> dataWorkerProvider) {
    return new DataReceiver_MembersInjector(aapsLoggerProvider, dataWorkerProvider);
  }

  @Override
  public void injectMembers(DataReceiver instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectDataWorker(instance, dataWorkerProvider.get());
  }

  public static void injectAapsLogger(DataReceiver instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectDataWorker(DataReceiver instance, DataWorker dataWorker) {
    instance.dataWorker = dataWorker;
  }
}
