/*
 * Sets the dependencies of a PoctechWorker after it has been constructed. injectMembers resolves
 * the four providers stored by create. It sets the logger and privacy fields through
 * LoggingWorker_MembersInjector, then the plugin and persistence layer through the static setters
 * here. Until that call returns, the worker's fields are unset.
 */
package app.welmevo.plugins.source;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;
import app.welmevo.plugins.source.PoctechPlugin.PoctechWorker;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PoctechPlugin_PoctechWorker_MembersInjector implements
        MembersInjector<PoctechPlugin.PoctechWorker> {
    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<FabricPrivacy> fabricPrivacyProvider;

    /**
     * Looked up on every injection, so the plugin is resolved late rather than captured when the
     * injector is created.
     */
    private final Provider<PoctechPlugin> poctechPluginProvider;

    private final Provider<PersistenceLayer> persistenceLayerProvider;

    private PoctechPlugin_PoctechWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
            Provider<FabricPrivacy> fabricPrivacyProvider, Provider<PoctechPlugin> poctechPluginProvider,
            Provider<PersistenceLayer> persistenceLayerProvider) {
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.fabricPrivacyProvider = fabricPrivacyProvider;
        this.poctechPluginProvider = poctechPluginProvider;
        this.persistenceLayerProvider = persistenceLayerProvider;
    }

    @Override
    public void injectMembers(PoctechWorker instance) {
        // The logging base fields are set first; a second call on the same worker replaces all
        // four fields.
        LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
        LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
        injectPoctechPlugin(instance, poctechPluginProvider.get());
        injectPersistenceLayer(instance, persistenceLayerProvider.get());
    }
    public static MembersInjector<PoctechWorker> create(Provider<AAPSLogger> aapsLoggerProvider,
            Provider<FabricPrivacy> fabricPrivacyProvider, Provider<PoctechPlugin> poctechPluginProvider,
            Provider<PersistenceLayer> persistenceLayerProvider) {
        return new PoctechPlugin_PoctechWorker_MembersInjector (aapsLoggerProvider, fabricPrivacyProvider, poctechPluginProvider, persistenceLayerProvider);
    }

    /**
     * This is a direct field assignment with no null check; it depends on the worker field being
     * reachable from this package.
     */
    public static void injectPoctechPlugin(PoctechWorker instance, PoctechPlugin poctechPlugin) {
        instance.poctechPlugin = poctechPlugin;
    }

    public static void injectPersistenceLayer(PoctechWorker instance,
            PersistenceLayer persistenceLayer) {
        instance.persistenceLayer = persistenceLayer;
    }

}
