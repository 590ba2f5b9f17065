/*
 * Supplies a LoadProfileStoreWorker with its eight dependencies after the worker object already
 * exists. create captures the providers once. Each injectMembers call pulls a value from every
 * provider and assigns it. The logger and privacy helper go through the shared
 * LoggingWorker_MembersInjector setters, and the other six go through this class's static setters.
 * It takes a DataWorkerStorage where the foods and treatments injectors take a StoreDataForDb.
 */
package app.welmevo.plugins.sync.nsclientV3.workers;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;
import app.welmevo.core.utils.receivers.DataWorkerStorage;
import app.welmevo.plugins.sync.nsShared.NsIncomingDataProcessor;
import app.welmevo.plugins.sync.nsclientV3.NSClientV3Plugin;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LoadProfileStoreWorker_MembersInjector implements MembersInjector<LoadProfileStoreWorker> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  /**
   * Provider for the worker's DataWorkerStorage field, which only this injector sets among the
   * worker injectors alongside it.
   */
  private final Provider<DataWorkerStorage> dataWorkerStorageProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NSClientV3Plugin> nsClientV3PluginProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<NsIncomingDataProcessor> nsIncomingDataProcessorProvider;

  /**
   * Only stores the providers and calls none of them, so nothing is resolved until injectMembers
   * runs.
   */
  private LoadProfileStoreWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<NSClientV3Plugin> nsClientV3PluginProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<NsIncomingDataProcessor> nsIncomingDataProcessorProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dataWorkerStorageProvider = dataWorkerStorageProvider;
    this.rxBusProvider = rxBusProvider;
    this.contextProvider = contextProvider;
    this.nsClientV3PluginProvider = nsClientV3PluginProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.nsIncomingDataProcessorProvider = nsIncomingDataProcessorProvider;
  }

  @Override
  public void injectMembers(LoadProfileStoreWorker instance) {
    // The get calls run one after another at injection time, so a provider that throws leaves the
    // earlier fields assigned and the later ones untouched.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectDataWorkerStorage(instance, dataWorkerStorageProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectContext(instance, contextProvider.get());
    injectNsClientV3Plugin(instance, nsClientV3PluginProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectNsIncomingDataProcessor(instance, nsIncomingDataProcessorProvider.get());
  }

  public static MembersInjector<LoadProfileStoreWorker> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<NSClientV3Plugin> nsClientV3PluginProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<NsIncomingDataProcessor> nsIncomingDataProcessorProvider) {
    return new LoadProfileStoreWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, dataWorkerStorageProvider, rxBusProvider, contextProvider, nsClientV3PluginProvider, dateUtilProvider, nsIncomingDataProcessorProvider);
  }

  /**
   * The static setters let a caller set one field without building an injector; each is a plain
   * assignment with no checks, so passing null clears the field.
   */
  public static void injectDataWorkerStorage(LoadProfileStoreWorker instance,
      DataWorkerStorage dataWorkerStorage) {
    instance.dataWorkerStorage = dataWorkerStorage;
  }

  public static void injectRxBus(LoadProfileStoreWorker instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectContext(LoadProfileStoreWorker instance, Context context) {
    instance.context = context;
  }

  public static void injectNsClientV3Plugin(LoadProfileStoreWorker instance,
      NSClientV3Plugin nsClientV3Plugin) {
    instance.nsClientV3Plugin = nsClientV3Plugin;
  }

  public static void injectDateUtil(LoadProfileStoreWorker instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectNsIncomingDataProcessor(LoadProfileStoreWorker instance,
      NsIncomingDataProcessor nsIncomingDataProcessor) {
    instance.nsIncomingDataProcessor = nsIncomingDataProcessor;
  }
}
