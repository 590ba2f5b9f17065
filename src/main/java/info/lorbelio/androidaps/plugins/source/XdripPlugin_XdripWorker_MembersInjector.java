/*
 * Fills four fields of an XdripPlugin.XdripWorker from providers captured at construction: a
 * logger, the plugin, the repository and a DataWorker. injectMembers draws one value from each
 * provider in that order. It passes each value to a static setter that assigns the matching field
 * directly, and those setters can also be called alone. Unlike the Tomato worker injector, this
 * one sets no HasAndroidInjector on the worker.
 */
package info.lorbelio.androidaps.plugins.source;

import dagger.MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.receivers.DataWorker;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class XdripPlugin_XdripWorker_MembersInjector implements MembersInjector<XdripPlugin.XdripWorker> {
    private final Provider<AAPSLogger> aapsLoggerProvider;
    private final Provider<XdripPlugin> xdripPluginProvider;
    private final Provider<AppRepository> repositoryProvider;
    /**
     * Supplies the DataWorker written to the worker's dataWorker field; it is fetched again on
     * each injectMembers call.
     */
    private final Provider<DataWorker> dataWorkerProvider;

    public XdripPlugin_XdripWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider, Provider<XdripPlugin> xdripPluginProvider, Provider<AppRepository> repositoryProvider, Provider<DataWorker> dataWorkerProvider) {
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.xdripPluginProvider = xdripPluginProvider;
        this.repositoryProvider = repositoryProvider;
        this.dataWorkerProvider = dataWorkerProvider;
    }

    public static MembersInjector<XdripPlugin.XdripWorker> create(Provider<AAPSLogger> aapsLoggerProvider, Provider<XdripPlugin> xdripPluginProvider, Provider<AppRepository> repositoryProvider, Provider<DataWorker> dataWorkerProvider) {
        return new XdripPlugin_XdripWorker_MembersInjector(aapsLoggerProvider, xdripPluginProvider, repositoryProvider, dataWorkerProvider);
    }

    /**
     * This must run before the worker touches these fields. If a provider's get throws, the fields
     * later in the sequence stay unset.
     */
    @Override
    public void injectMembers(XdripPlugin.XdripWorker instance) {
        injectAapsLogger(instance, aapsLoggerProvider.get());
        injectXdripPlugin(instance, xdripPluginProvider.get());
        injectRepository(instance, repositoryProvider.get());
        injectDataWorker(instance, dataWorkerProvider.get());
    }

    public static void injectAapsLogger(XdripPlugin.XdripWorker instance, AAPSLogger aapsLogger) {
        instance.aapsLogger = aapsLogger;
    }

    public static void injectXdripPlugin(XdripPlugin.XdripWorker instance, XdripPlugin xdripPlugin) {
        instance.xdripPlugin = xdripPlugin;
    }

    public static void injectRepository(XdripPlugin.XdripWorker instance, AppRepository repository) {
        instance.repository = repository;
    }

    /**
     * Direct assignment with no check, so a null argument becomes the field's value.
     */
    public static void injectDataWorker(XdripPlugin.XdripWorker instance, DataWorker dataWorker) {
        instance.dataWorker = dataWorker;
    }
}
