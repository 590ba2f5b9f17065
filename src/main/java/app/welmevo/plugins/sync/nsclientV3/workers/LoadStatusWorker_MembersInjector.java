/*
 * Sets the four dependencies of a LoadStatusWorker from providers captured by create.
 * injectMembers passes the logger and privacy helper to LoggingWorker_MembersInjector for the
 * superclass fields, then assigns the plugin and the event bus itself. Its fields and their order
 * match the last-modification injector exactly.
 */
package app.welmevo.plugins.sync.nsclientV3.workers;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;
import app.welmevo.plugins.sync.nsclientV3.NSClientV3Plugin;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LoadStatusWorker_MembersInjector implements MembersInjector<LoadStatusWorker> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<NSClientV3Plugin> nsClientV3PluginProvider;

  private final Provider<RxBus> rxBusProvider;

  private LoadStatusWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<NSClientV3Plugin> nsClientV3PluginProvider, Provider<RxBus> rxBusProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.nsClientV3PluginProvider = nsClientV3PluginProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public void injectMembers(LoadStatusWorker instance) {
    // Values are fetched on every call and not cached here, so injecting twice may hand the worker
    // new objects, depending on each binding's scope.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectNsClientV3Plugin(instance, nsClientV3PluginProvider.get());
    injectRxBus(instance, rxBusProvider.get());
  }

  public static MembersInjector<LoadStatusWorker> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<NSClientV3Plugin> nsClientV3PluginProvider, Provider<RxBus> rxBusProvider) {
    return new LoadStatusWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, nsClientV3PluginProvider, rxBusProvider);
  }

  /**
   * A plain field write with no validation, so null reaches the worker unchanged.
   */
  public static void injectNsClientV3Plugin(LoadStatusWorker instance,
      NSClientV3Plugin nsClientV3Plugin) {
    instance.nsClientV3Plugin = nsClientV3Plugin;
  }

  public static void injectRxBus(LoadStatusWorker instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
