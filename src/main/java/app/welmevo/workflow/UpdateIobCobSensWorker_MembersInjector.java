/*
 * Injects an existing UpdateIobCobSensWorker with a logger, a privacy helper, a bus and an
 * active-plugin reference taken from four Dagger providers. The injector is built only through
 * create(), and each injectMembers call pulls one value from every provider. The first two values
 * are handed to LoggingWorker_MembersInjector, and the last two are stored by this class's own
 * public static setters.
 */
package app.welmevo.workflow;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class UpdateIobCobSensWorker_MembersInjector implements MembersInjector<UpdateIobCobSensWorker> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  /**
   * Private constructor: outside code goes through create(), which passes the four providers in
   * this same order.
   */
  private UpdateIobCobSensWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<RxBus> rxBusProvider,
      Provider<ActivePlugin> activePluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.rxBusProvider = rxBusProvider;
    this.activePluginProvider = activePluginProvider;
  }

  /**
   * A new get() on each provider runs for every worker injected, so sharing between workers comes
   * from provider scoping, not from anything held here.
   */
  @Override
  public void injectMembers(UpdateIobCobSensWorker instance) {
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
  }

  public static MembersInjector<UpdateIobCobSensWorker> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<RxBus> rxBusProvider, Provider<ActivePlugin> activePluginProvider) {
    return new UpdateIobCobSensWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, rxBusProvider, activePluginProvider);
  }

  /**
   * Sets the field directly with no check, so a null from the provider is stored as is; the setter
   * is static and public, so one field can be set without an injector.
   */
  public static void injectRxBus(UpdateIobCobSensWorker instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectActivePlugin(UpdateIobCobSensWorker instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }
}
