/*
 * Sets the seven dependency fields of a LoadBgDataWorker that already exists, as a Dagger
 * MembersInjector. Providers are passed to create and kept. injectMembers reads each one once per
 * call: the logger and FabricPrivacy go through LoggingWorker_MembersInjector, and
 * DataWorkerStorage, DateUtil, RxBus, PersistenceLayer and ActivePlugin go through this class's
 * static methods. Those methods write the fields directly, so they can also be called alone to set
 * a single field without any provider.
 */
package app.welmevo.workflow;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;
import app.welmevo.core.utils.receivers.DataWorkerStorage;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LoadBgDataWorker_MembersInjector implements MembersInjector<LoadBgDataWorker> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DataWorkerStorage> dataWorkerStorageProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  /**
   * Private, so injectors come only from create; the seven providers are kept as given.
   */
  private LoadBgDataWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider, Provider<DateUtil> dateUtilProvider,
      Provider<RxBus> rxBusProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ActivePlugin> activePluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dataWorkerStorageProvider = dataWorkerStorageProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.rxBusProvider = rxBusProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.activePluginProvider = activePluginProvider;
  }

  @Override
  public void injectMembers(LoadBgDataWorker instance) {
    // Fields on the LoggingWorker side are set first, then this worker's five fields, in the order
    // of the provider parameters. No value is checked for null.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectDataWorkerStorage(instance, dataWorkerStorageProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
  }

  /**
   * Returns the MembersInjector interface type, so callers hold only the injectMembers contract.
   */
  public static MembersInjector<LoadBgDataWorker> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider, Provider<DateUtil> dateUtilProvider,
      Provider<RxBus> rxBusProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ActivePlugin> activePluginProvider) {
    return new LoadBgDataWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, dataWorkerStorageProvider, dateUtilProvider, rxBusProvider, persistenceLayerProvider, activePluginProvider);
  }

  /**
   * Writes the worker field directly; calling it again replaces the earlier reference.
   */
  public static void injectDataWorkerStorage(LoadBgDataWorker instance,
      DataWorkerStorage dataWorkerStorage) {
    instance.dataWorkerStorage = dataWorkerStorage;
  }

  public static void injectDateUtil(LoadBgDataWorker instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  /**
   * Each worker in this package that takes an RxBus gets it from its own provider, so whether they
   * share one bus depends on how that provider is bound.
   */
  public static void injectRxBus(LoadBgDataWorker instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectPersistenceLayer(LoadBgDataWorker instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  /**
   * Last field written by injectMembers; every earlier field is already set when this runs.
   */
  public static void injectActivePlugin(LoadBgDataWorker instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }
}
