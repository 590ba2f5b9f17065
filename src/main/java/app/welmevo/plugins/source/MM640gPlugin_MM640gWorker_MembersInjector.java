/*
 * Fills in the dependencies of an MM640gWorker that already exists, using five stored providers.
 * injectMembers first sets the logger and privacy fields through LoggingWorker_MembersInjector,
 * then assigns the plugin, date utility and persistence layer through this class's static inject
 * methods. Those methods write the worker's fields directly. The fields are set only after
 * construction, so the worker can rely on them once injectMembers has returned.
 */
package app.welmevo.plugins.source;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;
import app.welmevo.plugins.source.MM640gPlugin.MM640gWorker;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MM640gPlugin_MM640gWorker_MembersInjector implements
        MembersInjector<MM640gPlugin.MM640gWorker> {
    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<FabricPrivacy> fabricPrivacyProvider;

    /**
     * The plugin is kept as a provider and resolved on every injectMembers call rather than when
     * the injector is created.
     */
    private final Provider<MM640gPlugin> mM640gPluginProvider;

    private final Provider<DateUtil> dateUtilProvider;

    private final Provider<PersistenceLayer> persistenceLayerProvider;

    private MM640gPlugin_MM640gWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
            Provider<FabricPrivacy> fabricPrivacyProvider, Provider<MM640gPlugin> mM640gPluginProvider,
            Provider<DateUtil> dateUtilProvider, Provider<PersistenceLayer> persistenceLayerProvider) {
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.fabricPrivacyProvider = fabricPrivacyProvider;
        this.mM640gPluginProvider = mM640gPluginProvider;
        this.dateUtilProvider = dateUtilProvider;
        this.persistenceLayerProvider = persistenceLayerProvider;
    }

    @Override
    public void injectMembers(MM640gWorker instance) {
        // Fields shared with the logging base type are set first; each call overwrites whatever an
        // earlier injection left on the same worker.
        LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
        LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
        injectMM640gPlugin(instance, mM640gPluginProvider.get());
        // Unlike the other source workers, this one also receives a DateUtil.
        injectDateUtil(instance, dateUtilProvider.get());
        injectPersistenceLayer(instance, persistenceLayerProvider.get());
    }
    public static MembersInjector<MM640gWorker> create(Provider<AAPSLogger> aapsLoggerProvider,
            Provider<FabricPrivacy> fabricPrivacyProvider, Provider<MM640gPlugin> mM640gPluginProvider,
            Provider<DateUtil> dateUtilProvider, Provider<PersistenceLayer> persistenceLayerProvider) {
        return new MM640gPlugin_MM640gWorker_MembersInjector (aapsLoggerProvider, fabricPrivacyProvider, mM640gPluginProvider, dateUtilProvider, persistenceLayerProvider);
    }

    /**
     * These setters assign without any check, so a null argument simply leaves the field null;
     * they require the worker fields to be visible to this package.
     */
    public static void injectMM640gPlugin(MM640gWorker instance, MM640gPlugin mM640gPlugin) {
        instance.mM640gPlugin = mM640gPlugin;
    }

    public static void injectDateUtil(MM640gWorker instance, DateUtil dateUtil) {
        instance.dateUtil = dateUtil;
    }

    public static void injectPersistenceLayer(MM640gWorker instance, PersistenceLayer persistenceLayer) {
        instance.persistenceLayer = persistenceLayer;
    }

}
