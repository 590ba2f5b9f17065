/*
 * Fills the dependency fields of a TomatoPlugin.TomatoWorker that has already been constructed,
 * using four stored providers. injectMembers first sets the inherited logger and privacy-helper
 * fields through the shared LoggingWorker injector, then the worker's own plugin and
 * persistence-layer fields through the static methods below. The worker's constructor receives
 * none of these values, so code that runs in the worker before injectMembers finds the fields
 * unset.
 */
package app.welmevo.plugins.source;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class TomatoPlugin_TomatoWorker_MembersInjector implements MembersInjector<TomatoPlugin.TomatoWorker> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<TomatoPlugin> tomatoPluginProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private TomatoPlugin_TomatoWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<TomatoPlugin> tomatoPluginProvider,
      Provider<PersistenceLayer> persistenceLayerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.tomatoPluginProvider = tomatoPluginProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
  }

  @Override
  public void injectMembers(TomatoPlugin.TomatoWorker instance) {
    // The inherited fields are set first and the worker's own fields after them. Every call asks
    // each provider again, so each injected worker gets values fetched at that moment.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectTomatoPlugin(instance, tomatoPluginProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
  }

  public static MembersInjector<TomatoPlugin.TomatoWorker> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<TomatoPlugin> tomatoPluginProvider,
      Provider<PersistenceLayer> persistenceLayerProvider) {
    return new TomatoPlugin_TomatoWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, tomatoPluginProvider, persistenceLayerProvider);
  }

  public static void injectTomatoPlugin(TomatoPlugin.TomatoWorker instance,
      TomatoPlugin tomatoPlugin) {
    // The field is assigned directly, so tomatoPlugin must be visible from this package. The
    // static method allows this single field to be set on its own.
    instance.tomatoPlugin = tomatoPlugin;
  }

  public static void injectPersistenceLayer(TomatoPlugin.TomatoWorker instance,
      PersistenceLayer persistenceLayer) {
    // Sets the persistenceLayer field in the same direct way, apart from the other injected
    // fields.
    instance.persistenceLayer = persistenceLayer;
  }
}
