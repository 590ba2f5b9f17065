/*
 * Injects the four dependencies of a LoadLastModificationWorker: a logger and privacy helper
 * declared on its superclass, plus a plugin and an event bus declared on the worker. create wraps
 * the providers in a new injector, and each injectMembers call reads every provider once and
 * stores the result in the matching field.
 */
package app.welmevo.plugins.sync.nsclientV3.workers;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;
import app.welmevo.plugins.sync.nsclientV3.NSClientV3Plugin;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LoadLastModificationWorker_MembersInjector implements MembersInjector<LoadLastModificationWorker> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<NSClientV3Plugin> nsClientV3PluginProvider;

  private final Provider<RxBus> rxBusProvider;

  private LoadLastModificationWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<NSClientV3Plugin> nsClientV3PluginProvider, Provider<RxBus> rxBusProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.nsClientV3PluginProvider = nsClientV3PluginProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public void injectMembers(LoadLastModificationWorker instance) {
    // Superclass fields go through LoggingWorker_MembersInjector's shared setters, so this class
    // keeps setters only for the two fields the worker itself adds.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectNsClientV3Plugin(instance, nsClientV3PluginProvider.get());
    injectRxBus(instance, rxBusProvider.get());
  }

  public static MembersInjector<LoadLastModificationWorker> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<NSClientV3Plugin> nsClientV3PluginProvider, Provider<RxBus> rxBusProvider) {
    return new LoadLastModificationWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, nsClientV3PluginProvider, rxBusProvider);
  }

  /**
   * Writes the field directly with no null check, so the field must stay reachable from this
   * package for the assignment to compile.
   */
  public static void injectNsClientV3Plugin(LoadLastModificationWorker instance,
      NSClientV3Plugin nsClientV3Plugin) {
    instance.nsClientV3Plugin = nsClientV3Plugin;
  }

  public static void injectRxBus(LoadLastModificationWorker instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
