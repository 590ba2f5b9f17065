/*
 * Fills the dependency fields of a SyaiPlugin.SyaiWorker that already exists, using four stored
 * providers. injectMembers first sets the logger and the privacy helper through the shared
 * LoggingWorker injector, then sets the worker's own plugin and persistence-layer fields with the
 * static methods here. None of these values reaches the worker's constructor, so the fields stay
 * unset until injectMembers has run on that instance.
 */
package app.welmevo.plugins.source;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SyaiPlugin_SyaiWorker_MembersInjector implements MembersInjector<SyaiPlugin.SyaiWorker> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<SyaiPlugin> syaiPluginProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private SyaiPlugin_SyaiWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<SyaiPlugin> syaiPluginProvider,
      Provider<PersistenceLayer> persistenceLayerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.syaiPluginProvider = syaiPluginProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
  }

  @Override
  public void injectMembers(SyaiPlugin.SyaiWorker instance) {
    // The two inherited fields are set before the worker's own fields. Each provider is asked once
    // per call, so injecting a second worker fetches the values again.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectSyaiPlugin(instance, syaiPluginProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
  }

  public static MembersInjector<SyaiPlugin.SyaiWorker> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<SyaiPlugin> syaiPluginProvider,
      Provider<PersistenceLayer> persistenceLayerProvider) {
    return new SyaiPlugin_SyaiWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, syaiPluginProvider, persistenceLayerProvider);
  }

  /**
   * The field is written directly, which needs syaiPlugin to be reachable from this package. The
   * static form lets this one field be set without the other three.
   */
  public static void injectSyaiPlugin(SyaiPlugin.SyaiWorker instance, SyaiPlugin syaiPlugin) {
    instance.syaiPlugin = syaiPlugin;
  }

  public static void injectPersistenceLayer(SyaiPlugin.SyaiWorker instance,
      PersistenceLayer persistenceLayer) {
    // Same rule as above for the persistenceLayer field of the worker.
    instance.persistenceLayer = persistenceLayer;
  }
}
