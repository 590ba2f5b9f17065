/*
 * Fills the injectable fields of a TomatoPlugin.TomatoWorker from six providers held by this
 * injector. The constructor or create captures the providers, and injectMembers pulls one value
 * from each provider. Each value goes to a static setter that writes it straight into the worker's
 * field. The order is fixed: injector, plugin, logger, preferences, repository, then the xDrip
 * broadcast helper. The static setters can also be called on their own to set a single field
 * without going through any provider.
 */
package info.lorbelio.androidaps.plugins.source;

import dagger.MembersInjector;
import dagger.android.HasAndroidInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.utils.XDripBroadcast;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class TomatoPlugin_TomatoWorker_MembersInjector implements MembersInjector<TomatoPlugin.TomatoWorker> {
    /**
     * Each provider is kept rather than resolved at construction, so every injectMembers call asks
     * it again. The provider's scoping decides whether different workers share one instance.
     */
    private final Provider<HasAndroidInjector> injectorProvider;
    private final Provider<TomatoPlugin> tomatoPluginProvider;
    private final Provider<AAPSLogger> aapsLoggerProvider;
    private final Provider<SP> spProvider;
    private final Provider<AppRepository> repositoryProvider;
    private final Provider<XDripBroadcast> xDripBroadcastProvider;

    public TomatoPlugin_TomatoWorker_MembersInjector(Provider<HasAndroidInjector> injectorProvider, Provider<TomatoPlugin> tomatoPluginProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider, Provider<AppRepository> repositoryProvider, Provider<XDripBroadcast> xDripBroadcastProvider) {
        this.injectorProvider = injectorProvider;
        this.tomatoPluginProvider = tomatoPluginProvider;
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.spProvider = spProvider;
        this.repositoryProvider = repositoryProvider;
        this.xDripBroadcastProvider = xDripBroadcastProvider;
    }

    /**
     * Does the same as the constructor; the six providers must be passed in the same order as the
     * parameters, since they are matched by position.
     */
    public static MembersInjector<TomatoPlugin.TomatoWorker> create(Provider<HasAndroidInjector> injectorProvider, Provider<TomatoPlugin> tomatoPluginProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider, Provider<AppRepository> repositoryProvider, Provider<XDripBroadcast> xDripBroadcastProvider) {
        return new TomatoPlugin_TomatoWorker_MembersInjector(injectorProvider, tomatoPluginProvider, aapsLoggerProvider, spProvider, repositoryProvider, xDripBroadcastProvider);
    }

    @Override
    public void injectMembers(TomatoPlugin.TomatoWorker instance) {
        // The worker's fields stay unset until this runs, so it must finish before the worker
        // reads any of them. If one provider's get throws, the fields earlier in this sequence are
        // already written and the later ones stay unset.
        injectInjector(instance, injectorProvider.get());
        injectTomatoPlugin(instance, tomatoPluginProvider.get());
        injectAapsLogger(instance, aapsLoggerProvider.get());
        injectSp(instance, spProvider.get());
        injectRepository(instance, repositoryProvider.get());
        injectXDripBroadcast(instance, xDripBroadcastProvider.get());
    }

    /**
     * This is a plain field assignment with no null check, so passing null leaves the worker's
     * injector field null.
     */
    public static void injectInjector(TomatoPlugin.TomatoWorker instance, HasAndroidInjector injector) {
        instance.injector = injector;
    }

    public static void injectTomatoPlugin(TomatoPlugin.TomatoWorker instance, TomatoPlugin tomatoPlugin) {
        instance.tomatoPlugin = tomatoPlugin;
    }

    public static void injectAapsLogger(TomatoPlugin.TomatoWorker instance, AAPSLogger aapsLogger) {
        instance.aapsLogger = aapsLogger;
    }

    public static void injectSp(TomatoPlugin.TomatoWorker instance, SP sp) {
        instance.sp = sp;
    }

    public static void injectRepository(TomatoPlugin.TomatoWorker instance, AppRepository repository) {
        instance.repository = repository;
    }

    public static void injectXDripBroadcast(TomatoPlugin.TomatoWorker instance, XDripBroadcast xDripBroadcast) {
        instance.xDripBroadcast = xDripBroadcast;
    }
}
