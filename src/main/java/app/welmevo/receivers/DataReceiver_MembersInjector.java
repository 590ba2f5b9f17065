/*
 * Supplies a DataReceiver with its aapsLogger, dataWorkerStorage and fabricPrivacy fields, taken
 * from three Dagger providers. create keeps the providers. injectMembers then pulls a fresh value
 * from each provider on every call and routes it through the static setter named after the field.
 * The setters do nothing but assign, so they also work when called directly with any value,
 * including null.
 */
package app.welmevo.receivers;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.utils.receivers.DataWorkerStorage;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

public final class DataReceiver_MembersInjector implements MembersInjector<DataReceiver> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DataWorkerStorage> dataWorkerStorageProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  /**
   * Private, so instances come only from create.
   */
  private DataReceiver_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dataWorkerStorageProvider = dataWorkerStorageProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
  }

  @Override
  public void injectMembers(DataReceiver instance) {
    // Order matters only on failure. If dataWorkerStorageProvider throws, aapsLogger is already
    // set and fabricPrivacy is not.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectDataWorkerStorage(instance, dataWorkerStorageProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
  }

  /**
   * Building the injector calls no provider. Each injectMembers call asks for new values.
   */
  public static MembersInjector<DataReceiver> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider) {
    return new DataReceiver_MembersInjector(aapsLoggerProvider, dataWorkerStorageProvider, fabricPrivacyProvider);
  }

  @InjectedFieldSignature("app.welmevo.receivers.DataReceiver.aapsLogger")
  public static void injectAapsLogger(DataReceiver instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  @InjectedFieldSignature("app.welmevo.receivers.DataReceiver.dataWorkerStorage")
  public static void injectDataWorkerStorage(DataReceiver instance,
      DataWorkerStorage dataWorkerStorage) {
    instance.dataWorkerStorage = dataWorkerStorage;
  }

  @InjectedFieldSignature("app.welmevo.receivers.DataReceiver.fabricPrivacy")
  public static void injectFabricPrivacy(DataReceiver instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }
}
