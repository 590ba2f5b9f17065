/*
 * Fills a DataSyncWorker's injectable fields from six Dagger providers. The logger and privacy
 * helper go in through the static setters of LoggingWorker_MembersInjector, so a DataSyncWorker
 * must be accepted wherever those setters take their worker. The sync selector, active plugin,
 * event bus and plugin are written by this class's own static setters. Providers are kept from
 * create until injectMembers and read once per call.
 */
package app.welmevo.plugins.sync.nsclientV3.workers;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;
import app.welmevo.plugins.sync.nsclientV3.DataSyncSelectorV3;
import app.welmevo.plugins.sync.nsclientV3.NSClientV3Plugin;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DataSyncWorker_MembersInjector implements MembersInjector<DataSyncWorker> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DataSyncSelectorV3> dataSyncSelectorV3Provider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<NSClientV3Plugin> nsClientV3PluginProvider;

  private DataSyncWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DataSyncSelectorV3> dataSyncSelectorV3Provider,
      Provider<ActivePlugin> activePluginProvider, Provider<RxBus> rxBusProvider,
      Provider<NSClientV3Plugin> nsClientV3PluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dataSyncSelectorV3Provider = dataSyncSelectorV3Provider;
    this.activePluginProvider = activePluginProvider;
    this.rxBusProvider = rxBusProvider;
    this.nsClientV3PluginProvider = nsClientV3PluginProvider;
  }

  /**
   * The two shared worker fields are set before this worker's own four. If any get() throws, the
   * fields after it stay unset.
   */
  @Override
  public void injectMembers(DataSyncWorker instance) {
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectDataSyncSelectorV3(instance, dataSyncSelectorV3Provider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectNsClientV3Plugin(instance, nsClientV3PluginProvider.get());
  }

  /**
   * This is the only way to build the injector, because the constructor is private. Every
   * parameter type differs, so passing the providers out of order would not compile.
   */
  public static MembersInjector<DataSyncWorker> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DataSyncSelectorV3> dataSyncSelectorV3Provider,
      Provider<ActivePlugin> activePluginProvider, Provider<RxBus> rxBusProvider,
      Provider<NSClientV3Plugin> nsClientV3PluginProvider) {
    return new DataSyncWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, dataSyncSelectorV3Provider, activePluginProvider, rxBusProvider, nsClientV3PluginProvider);
  }

  /**
   * The static setters write the value as given, with no check. Code that injects a single field
   * can reuse them, the same way this class reuses the logging worker setters.
   */
  public static void injectDataSyncSelectorV3(DataSyncWorker instance,
      DataSyncSelectorV3 dataSyncSelectorV3) {
    instance.dataSyncSelectorV3 = dataSyncSelectorV3;
  }

  public static void injectActivePlugin(DataSyncWorker instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectRxBus(DataSyncWorker instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectNsClientV3Plugin(DataSyncWorker instance,
      NSClientV3Plugin nsClientV3Plugin) {
    instance.nsClientV3Plugin = nsClientV3Plugin;
  }
}
