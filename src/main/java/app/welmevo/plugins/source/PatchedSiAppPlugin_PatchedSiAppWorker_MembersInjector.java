/*
 * Injects dependencies into an existing PatchedSiAppWorker. create stores four providers, and
 * injectMembers resolves them in a fixed order. The logger and privacy fields go in first through
 * LoggingWorker_MembersInjector, followed by the plugin and the persistence layer through this
 * class's static setters. The worker's fields are not available to it until this call completes.
 */
package app.welmevo.plugins.source;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;
import app.welmevo.plugins.source.PatchedSiAppPlugin.PatchedSiAppWorker;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PatchedSiAppPlugin_PatchedSiAppWorker_MembersInjector implements
        MembersInjector<PatchedSiAppPlugin.PatchedSiAppWorker> {
    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<FabricPrivacy> fabricPrivacyProvider;

    /**
     * Resolved on every injectMembers call, so the worker receives whichever plugin instance the
     * provider yields at that moment.
     */
    private final Provider<PatchedSiAppPlugin> patchedSIAppPluginProvider;

    private final Provider<PersistenceLayer> persistenceLayerProvider;

    private PatchedSiAppPlugin_PatchedSiAppWorker_MembersInjector(
            Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
            Provider<PatchedSiAppPlugin> patchedSIAppPluginProvider,
            Provider<PersistenceLayer> persistenceLayerProvider) {
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.fabricPrivacyProvider = fabricPrivacyProvider;
        this.patchedSIAppPluginProvider = patchedSIAppPluginProvider;
        this.persistenceLayerProvider = persistenceLayerProvider;
    }

    @Override
    public void injectMembers(PatchedSiAppWorker instance) {
        // Base-type fields are injected before the worker's own; a repeated call replaces all four
        // values.
        LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
        LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
        injectPatchedSIAppPlugin(instance, patchedSIAppPluginProvider.get());
        injectPersistenceLayer(instance, persistenceLayerProvider.get());
    }
    public static MembersInjector<PatchedSiAppWorker> create(Provider<AAPSLogger> aapsLoggerProvider,
            Provider<FabricPrivacy> fabricPrivacyProvider, Provider<PatchedSiAppPlugin> patchedSIAppPluginProvider,
            Provider<PersistenceLayer> persistenceLayerProvider) {
        return new PatchedSiAppPlugin_PatchedSiAppWorker_MembersInjector (aapsLoggerProvider, fabricPrivacyProvider, patchedSIAppPluginProvider, persistenceLayerProvider);
    }

    /**
     * This is a plain field write with no check, which needs the worker field to be visible to
     * this package; passing null leaves the field null.
     */
    public static void injectPatchedSIAppPlugin(PatchedSiAppWorker instance, PatchedSiAppPlugin patchedSIAppPlugin) {
        instance.patchedSIAppPlugin = patchedSIAppPlugin;
    }

    public static void injectPersistenceLayer(PatchedSiAppWorker instance, PersistenceLayer persistenceLayer) {
        instance.persistenceLayer = persistenceLayer;
    }

}
