/*
 * Sets the four injectable fields of an existing UpdateGraphWorker from Dagger providers. create()
 * wraps the providers in a new injector, and injectMembers asks each provider for a value and
 * stores it. The logger and privacy values go through LoggingWorker_MembersInjector, and the bus
 * and plugin values go through the public static setters in this class.
 */
package app.welmevo.workflow;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class UpdateGraphWorker_MembersInjector implements MembersInjector<UpdateGraphWorker> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  /**
   * Private, so create() is the only way to build this injector; it just keeps the four providers.
   */
  private UpdateGraphWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<RxBus> rxBusProvider,
      Provider<ActivePlugin> activePluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.rxBusProvider = rxBusProvider;
    this.activePluginProvider = activePluginProvider;
  }

  /**
   * All four providers are asked again on every call, since nothing is cached between injections.
   */
  @Override
  public void injectMembers(UpdateGraphWorker instance) {
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
  }

  public static MembersInjector<UpdateGraphWorker> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<RxBus> rxBusProvider,
      Provider<ActivePlugin> activePluginProvider) {
    return new UpdateGraphWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, rxBusProvider, activePluginProvider);
  }

  /**
   * Plain field write with no null check; it replaces any value the worker already holds, and the
   * field must be reachable from this package.
   */
  public static void injectRxBus(UpdateGraphWorker instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectActivePlugin(UpdateGraphWorker instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }
}
