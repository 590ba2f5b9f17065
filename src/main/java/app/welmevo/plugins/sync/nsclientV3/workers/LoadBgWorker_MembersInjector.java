/*
 * Fills a LoadBgWorker's injectable fields from ten Dagger providers. Besides the bus, preferences
 * and plugin, these cover the Android Context, the date utility, the client source, the
 * incoming-data processor and the store. As in the other worker injectors, the logger and privacy
 * helper are assigned through LoggingWorker_MembersInjector's static setters, and the remaining
 * eight through this class's own. create stores the providers without reading them; injectMembers
 * reads each one once and writes the result into a worker that must already exist.
 */
package app.welmevo.plugins.sync.nsclientV3.workers;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.nsclient.StoreDataForDb;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.source.NSClientSource;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;
import app.welmevo.plugins.sync.nsShared.NsIncomingDataProcessor;
import app.welmevo.plugins.sync.nsclientV3.NSClientV3Plugin;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LoadBgWorker_MembersInjector implements MembersInjector<LoadBgWorker> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * The Context comes through a provider like any other dependency, so which Context object the
   * worker receives is decided by the binding, not here.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<NSClientV3Plugin> nsClientV3PluginProvider;

  private final Provider<NSClientSource> nsClientSourceProvider;

  private final Provider<NsIncomingDataProcessor> nsIncomingDataProcessorProvider;

  private final Provider<StoreDataForDb> storeDataForDbProvider;

  /**
   * Private and reached only through create, which passes the ten providers in the same order they
   * are declared.
   */
  private LoadBgWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider, Provider<Context> contextProvider,
      Provider<DateUtil> dateUtilProvider, Provider<NSClientV3Plugin> nsClientV3PluginProvider,
      Provider<NSClientSource> nsClientSourceProvider,
      Provider<NsIncomingDataProcessor> nsIncomingDataProcessorProvider,
      Provider<StoreDataForDb> storeDataForDbProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.rxBusProvider = rxBusProvider;
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.nsClientV3PluginProvider = nsClientV3PluginProvider;
    this.nsClientSourceProvider = nsClientSourceProvider;
    this.nsIncomingDataProcessorProvider = nsIncomingDataProcessorProvider;
    this.storeDataForDbProvider = storeDataForDbProvider;
  }

  /**
   * Reads the providers in declaration order, one get() each. A throw partway through leaves the
   * worker with only the earlier fields assigned.
   */
  @Override
  public void injectMembers(LoadBgWorker instance) {
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectContext(instance, contextProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectNsClientV3Plugin(instance, nsClientV3PluginProvider.get());
    injectNsClientSource(instance, nsClientSourceProvider.get());
    injectNsIncomingDataProcessor(instance, nsIncomingDataProcessorProvider.get());
    injectStoreDataForDb(instance, storeDataForDbProvider.get());
  }

  /**
   * All parameter types are distinct, so a swapped argument is a compile error rather than a
   * silent miswiring.
   */
  public static MembersInjector<LoadBgWorker> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider, Provider<Context> contextProvider,
      Provider<DateUtil> dateUtilProvider, Provider<NSClientV3Plugin> nsClientV3PluginProvider,
      Provider<NSClientSource> nsClientSourceProvider,
      Provider<NsIncomingDataProcessor> nsIncomingDataProcessorProvider,
      Provider<StoreDataForDb> storeDataForDbProvider) {
    return new LoadBgWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, rxBusProvider, preferencesProvider, contextProvider, dateUtilProvider, nsClientV3PluginProvider, nsClientSourceProvider, nsIncomingDataProcessorProvider, storeDataForDbProvider);
  }

  /**
   * Each static setter assigns its argument unchanged, null included, so the LoadBgWorker fields
   * must be reachable from this package.
   */
  public static void injectRxBus(LoadBgWorker instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectPreferences(LoadBgWorker instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectContext(LoadBgWorker instance, Context context) {
    instance.context = context;
  }

  public static void injectDateUtil(LoadBgWorker instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectNsClientV3Plugin(LoadBgWorker instance,
      NSClientV3Plugin nsClientV3Plugin) {
    instance.nsClientV3Plugin = nsClientV3Plugin;
  }

  /**
   * The client source and the incoming-data processor below come from separate providers, so each
   * is resolved on its own at injection time.
   */
  public static void injectNsClientSource(LoadBgWorker instance, NSClientSource nsClientSource) {
    instance.nsClientSource = nsClientSource;
  }

  public static void injectNsIncomingDataProcessor(LoadBgWorker instance,
      NsIncomingDataProcessor nsIncomingDataProcessor) {
    instance.nsIncomingDataProcessor = nsIncomingDataProcessor;
  }

  public static void injectStoreDataForDb(LoadBgWorker instance, StoreDataForDb storeDataForDb) {
    instance.storeDataForDb = storeDataForDb;
  }
}
