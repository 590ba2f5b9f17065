/*
 * Supplies a GlimpWorker, nested in GlimpPlugin, with four dependencies after it is created.
 * create stores the providers. injectMembers sets the logger and privacy helper through
 * LoggingWorker_MembersInjector, then the plugin and persistence layer through the two static
 * setters here.
 */
package app.welmevo.plugins.source;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;
import app.welmevo.plugins.source.GlimpPlugin.GlimpWorker;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class GlimpPlugin_GlimpWorker_MembersInjector implements MembersInjector<GlimpWorker> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<GlimpPlugin> glimpPluginProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private GlimpPlugin_GlimpWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<GlimpPlugin> glimpPluginProvider,
      Provider<PersistenceLayer> persistenceLayerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.glimpPluginProvider = glimpPluginProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
  }

  @Override
  public void injectMembers(GlimpWorker instance) {
    // The shared logging fields are filled before the Glimp-specific ones. Every provider is read
    // once per injectMembers call, so repeated calls replace the fields.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectGlimpPlugin(instance, glimpPluginProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
  }

  /**
   * The four parameter types are distinct, so a reordered call fails to compile.
   */
  public static MembersInjector<GlimpWorker> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<GlimpPlugin> glimpPluginProvider,
      Provider<PersistenceLayer> persistenceLayerProvider) {
    return new GlimpPlugin_GlimpWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, glimpPluginProvider, persistenceLayerProvider);
  }

  /**
   * The field is assigned directly without a null check, which requires it to be visible within
   * this package.
   */
  public static void injectGlimpPlugin(GlimpWorker instance, GlimpPlugin glimpPlugin) {
    instance.glimpPlugin = glimpPlugin;
  }

  public static void injectPersistenceLayer(GlimpWorker instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }
}
