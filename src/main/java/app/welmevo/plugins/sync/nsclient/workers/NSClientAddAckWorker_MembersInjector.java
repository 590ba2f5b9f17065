/*
 * Sets the seven dependency fields of an NSClientAddAckWorker instance from providers supplied to
 * create. injectMembers queries each provider once per call. The logger and FabricPrivacy are
 * routed through the static helpers of LoggingWorker_MembersInjector, and the other five go
 * through this class's own static methods, which assign the fields directly.
 */
package app.welmevo.plugins.sync.nsclient.workers;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.nsclient.StoreDataForDb;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;
import app.welmevo.core.utils.receivers.DataWorkerStorage;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Handles only field injection; the worker itself must already exist when injectMembers is called.
 */
public final class NSClientAddAckWorker_MembersInjector implements MembersInjector<NSClientAddAckWorker> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DataWorkerStorage> dataWorkerStorageProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<StoreDataForDb> storeDataForDbProvider;

  /**
   * Reachable only through create; the providers are stored unchanged.
   */
  private NSClientAddAckWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider, Provider<RxBus> rxBusProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<Preferences> preferencesProvider,
      Provider<StoreDataForDb> storeDataForDbProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dataWorkerStorageProvider = dataWorkerStorageProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.preferencesProvider = preferencesProvider;
    this.storeDataForDbProvider = storeDataForDbProvider;
  }

  @Override
  public void injectMembers(NSClientAddAckWorker instance) {
    // The first two values go through LoggingWorker_MembersInjector, so the worker must be
    // assignable to the parameter type of those helpers. Those fields are set before this class's
    // own fields, and a throwing provider at any step leaves the later fields unset.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectDataWorkerStorage(instance, dataWorkerStorageProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    // Seventh and last assignment; StoreDataForDb is the same type injected into NSClientService,
    // each reaching its holder through a separate provider.
    injectStoreDataForDb(instance, storeDataForDbProvider.get());
  }

  /**
   * Parameter order here matches the constructor and injectMembers. Because all seven provider
   * types differ, swapping two arguments fails to compile instead of silently wiring the wrong
   * dependency.
   */
  public static MembersInjector<NSClientAddAckWorker> create(
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider,
      Provider<RxBus> rxBusProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<Preferences> preferencesProvider,
      Provider<StoreDataForDb> storeDataForDbProvider) {
    return new NSClientAddAckWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, dataWorkerStorageProvider, rxBusProvider, aapsSchedulersProvider, preferencesProvider, storeDataForDbProvider);
  }

  /**
   * Direct assignment without a null check; a second call replaces the earlier value.
   */
  public static void injectDataWorkerStorage(NSClientAddAckWorker instance,
      DataWorkerStorage dataWorkerStorage) {
    instance.dataWorkerStorage = dataWorkerStorage;
  }

  public static void injectRxBus(NSClientAddAckWorker instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectAapsSchedulers(NSClientAddAckWorker instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectPreferences(NSClientAddAckWorker instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectStoreDataForDb(NSClientAddAckWorker instance,
      StoreDataForDb storeDataForDb) {
    instance.storeDataForDb = storeDataForDb;
  }
}
