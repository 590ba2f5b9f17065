/*
 * Fills the dependency fields of an already built LoadFoodsWorker from eight providers. The
 * constructor is private, so create is the only way to get an injector, and it just keeps the
 * providers it is given. Each injectMembers call then asks every provider for a value and writes
 * it into the worker. The logger and privacy helper are fields of a superclass and are set through
 * LoggingWorker_MembersInjector. The other six go through this class's own static setters, which a
 * caller can also use on their own when a value is already at hand.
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

public final class LoadFoodsWorker_MembersInjector implements MembersInjector<LoadFoodsWorker> {
  /**
   * The providers are kept rather than their values, so every injectMembers call fetches again;
   * whether two calls get the same object depends on how each binding is provided.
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
   * No argument is checked here; a null provider only fails, with a NullPointerException, when
   * injectMembers first calls get on it.
   */
  private LoadFoodsWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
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
  public void injectMembers(LoadFoodsWorker instance) {
    // Superclass fields are filled first, then the worker's own fields in constructor-parameter
    // order; a provider that throws stops the sequence, leaving later fields unset.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    // A provider that returns null is written through as is, so the worker's field ends up null
    // with no error raised here.
    injectRxBus(instance, rxBusProvider.get());
    injectContext(instance, contextProvider.get());
    injectNsClientV3Plugin(instance, nsClientV3PluginProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectStoreDataForDb(instance, storeDataForDbProvider.get());
    injectNsIncomingDataProcessor(instance, nsIncomingDataProcessorProvider.get());
  }

  public static MembersInjector<LoadFoodsWorker> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<NSClientV3Plugin> nsClientV3PluginProvider,
      Provider<DateUtil> dateUtilProvider, Provider<StoreDataForDb> storeDataForDbProvider,
      Provider<NsIncomingDataProcessor> nsIncomingDataProcessorProvider) {
    return new LoadFoodsWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, rxBusProvider, contextProvider, nsClientV3PluginProvider, dateUtilProvider, storeDataForDbProvider, nsIncomingDataProcessorProvider);
  }

  /**
   * Each setter assigns the field directly, which needs those worker fields to be visible from
   * this package; a private field would stop this from compiling.
   */
  public static void injectRxBus(LoadFoodsWorker instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectContext(LoadFoodsWorker instance, Context context) {
    instance.context = context;
  }

  public static void injectNsClientV3Plugin(LoadFoodsWorker instance,
      NSClientV3Plugin nsClientV3Plugin) {
    instance.nsClientV3Plugin = nsClientV3Plugin;
  }

  public static void injectDateUtil(LoadFoodsWorker instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectStoreDataForDb(LoadFoodsWorker instance,
      StoreDataForDb storeDataForDb) {
    instance.storeDataForDb = storeDataForDb;
  }

  public static void injectNsIncomingDataProcessor(LoadFoodsWorker instance,
      NsIncomingDataProcessor nsIncomingDataProcessor) {
    instance.nsIncomingDataProcessor = nsIncomingDataProcessor;
  }
}
