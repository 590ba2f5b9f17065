/*
 * Populates a PatchedSinoAppWorker after it has been constructed. The four providers kept by
 * create are resolved inside injectMembers. The logger and privacy fields are handled by
 * LoggingWorker_MembersInjector, and then the plugin and persistence layer are written through the
 * static setters below. The worker may use these fields only after injectMembers returns.
 */
package app.welmevo.plugins.source;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;
import app.welmevo.plugins.source.PatchedSinoAppPlugin.PatchedSinoAppWorker;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PatchedSinoAppPlugin_PatchedSinoAppWorker_MembersInjector implements
        MembersInjector<PatchedSinoAppPlugin.PatchedSinoAppWorker> {
    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<FabricPrivacy> fabricPrivacyProvider;

    /**
     * Held as a provider, so the plugin is looked up at injection time and not when the injector
     * is built.
     */
    private final Provider<PatchedSinoAppPlugin> patchedSinoAppPluginProvider;

    private final Provider<PersistenceLayer> persistenceLayerProvider;

    private PatchedSinoAppPlugin_PatchedSinoAppWorker_MembersInjector(
            Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
            Provider<PatchedSinoAppPlugin> patchedSinoAppPluginProvider,
            Provider<PersistenceLayer> persistenceLayerProvider) {
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.fabricPrivacyProvider = fabricPrivacyProvider;
        this.patchedSinoAppPluginProvider = patchedSinoAppPluginProvider;
        this.persistenceLayerProvider = persistenceLayerProvider;
    }

    @Override
    public void injectMembers(PatchedSinoAppWorker instance) {
        // Inherited fields are filled first, then the worker's own two; calling again overwrites
        // every field.
        LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
        LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
        injectPatchedSinoAppPlugin(instance, patchedSinoAppPluginProvider.get());
        injectPersistenceLayer(instance, persistenceLayerProvider.get());
    }
    public static MembersInjector<PatchedSinoAppWorker> create(
            Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider, Provider<PatchedSinoAppPlugin> patchedSinoAppPluginProvider,
            Provider<PersistenceLayer> persistenceLayerProvider) {
        return new PatchedSinoAppPlugin_PatchedSinoAppWorker_MembersInjector (aapsLoggerProvider, fabricPrivacyProvider, patchedSinoAppPluginProvider, persistenceLayerProvider);
    }

    /**
     * This assigns straight into the worker field without validation, so a null argument leaves
     * the field null; the field has to be accessible from this package.
     */
    public static void injectPatchedSinoAppPlugin(PatchedSinoAppWorker instance, PatchedSinoAppPlugin patchedSinoAppPlugin) {
        instance.patchedSinoAppPlugin = patchedSinoAppPlugin;
    }

    public static void injectPersistenceLayer(PatchedSinoAppWorker instance, PersistenceLayer persistenceLayer) {
        instance.persistenceLayer = persistenceLayer;
    }

}
