/*
 * Fills the dependency fields of an already built LoadTreatmentsWorker from eight providers, and
 * matches the foods injector field for field and in the same order. create is the only entry point
 * because the constructor is private. injectMembers reads every provider once per call. It sets
 * the inherited logger and privacy fields through LoggingWorker_MembersInjector, then the worker's
 * six own fields through the static setters below.
 */
package app.welmevo.plugins.sync.nsclientV3.workers;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.nsclient.StoreDataForDb;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;
import app.welmevo.plugins.sync.nsShared.NsIncomingDataProcessor;
import app.welmevo.plugins.sync.nsclientV3.NSClientV3Plugin;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LoadTreatmentsWorker_MembersInjector implements MembersInjector<LoadTreatmentsWorker> {
  /**
   * Providers are held instead of values, so each injection fetches anew and the scope of each
   * binding decides whether objects are shared.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NSClientV3Plugin> nsClientV3PluginProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<StoreDataForDb> storeDataForDbProvider;

  private final Provider<NsIncomingDataProcessor> nsIncomingDataProcessorProvider;

  /**
   * Performs no validation: a null provider passes here and only surfaces as a
   * NullPointerException when injectMembers calls get on it.
   */
  private LoadTreatmentsWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<NSClientV3Plugin> nsClientV3PluginProvider,
      Provider<DateUtil> dateUtilProvider, Provider<StoreDataForDb> storeDataForDbProvider,
      Provider<NsIncomingDataProcessor> nsIncomingDataProcessorProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.rxBusProvider = rxBusProvider;
    this.contextProvider = contextProvider;
    this.nsClientV3PluginProvider = nsClientV3PluginProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.storeDataForDbProvider = storeDataForDbProvider;
    this.nsIncomingDataProcessorProvider = nsIncomingDataProcessorProvider;
  }

  @Override
  public void injectMembers(LoadTreatmentsWorker instance) {
    // The order is superclass fields first, then the worker's own; if one get throws, the fields
    // after it keep their previous values.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectContext(instance, contextProvider.get());
    injectNsClientV3Plugin(instance, nsClientV3PluginProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    // Whatever the provider returns is stored, null included, with no check at this point.
    injectStoreDataForDb(instance, storeDataForDbProvider.get());
    injectNsIncomingDataProcessor(instance, nsIncomingDataProcessorProvider.get());
  }

  public static MembersInjector<LoadTreatmentsWorker> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<RxBus> rxBusProvider, Provider<Context> contextProvider,
      Provider<NSClientV3Plugin> nsClientV3PluginProvider, Provider<DateUtil> dateUtilProvider,
      Provider<StoreDataForDb> storeDataForDbProvider,
      Provider<NsIncomingDataProcessor> nsIncomingDataProcessorProvider) {
    return new LoadTreatmentsWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, rxBusProvider, contextProvider, nsClientV3PluginProvider, dateUtilProvider, storeDataForDbProvider, nsIncomingDataProcessorProvider);
  }

  /**
   * The setters are static and assign directly, so they work without an injector instance but need
   * the worker's fields to be accessible from this package.
   */
  public static void injectRxBus(LoadTreatmentsWorker instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectContext(LoadTreatmentsWorker instance, Context context) {
    instance.context = context;
  }

  public static void injectNsClientV3Plugin(LoadTreatmentsWorker instance,
      NSClientV3Plugin nsClientV3Plugin) {
    instance.nsClientV3Plugin = nsClientV3Plugin;
  }

  public static void injectDateUtil(LoadTreatmentsWorker instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectStoreDataForDb(LoadTreatmentsWorker instance,
      StoreDataForDb storeDataForDb) {
    instance.storeDataForDb = storeDataForDb;
  }

  public static void injectNsIncomingDataProcessor(LoadTreatmentsWorker instance,
      NsIncomingDataProcessor nsIncomingDataProcessor) {
    instance.nsIncomingDataProcessor = nsIncomingDataProcessor;
  }
}
