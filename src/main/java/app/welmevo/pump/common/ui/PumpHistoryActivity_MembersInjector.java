/*
 * Fills the injectable fields of a PumpHistoryActivity from four providers held by this injector.
 * A create overload builds it from dagger.internal.Provider values directly or from
 * javax.inject.Provider values wrapped with Providers.asDaggerProvider. injectMembers fetches one
 * value per provider and assigns it, handing the android injector to
 * DaggerAppCompatActivity_MembersInjector first. The three static methods set the activity's own
 * fields directly, so those fields must be reachable from this package.
 */
package app.welmevo.pump.common.ui;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PumpHistoryActivity_MembersInjector implements MembersInjector<PumpHistoryActivity> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<ActivePlugin> activePluginProvider;

    private final Provider<Context> contextProvider;

    /**
     * Keeps the providers without calling them; nothing is resolved until injectMembers runs.
     */
    public PumpHistoryActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<ActivePlugin> activePluginProvider, Provider<Context> contextProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.activePluginProvider = activePluginProvider;
        this.contextProvider = contextProvider;
    }

    public static MembersInjector<PumpHistoryActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<ActivePlugin> activePluginProvider, Provider<Context> contextProvider) {
        return new PumpHistoryActivity_MembersInjector(androidInjectorProvider, aapsLoggerProvider, activePluginProvider, contextProvider);
    }

    /**
     * Wraps each javax.inject.Provider so the constructor only ever sees dagger.internal.Provider
     * values.
     */
    public static MembersInjector<PumpHistoryActivity> create(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<AAPSLogger> aapsLoggerProvider, javax.inject.Provider<ActivePlugin> activePluginProvider, javax.inject.Provider<Context> contextProvider) {
        return new PumpHistoryActivity_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(activePluginProvider), Providers.asDaggerProvider(contextProvider));
    }

    @Override
    public void injectMembers(PumpHistoryActivity instance) {
        // The DaggerAppCompatActivity_MembersInjector field goes first, then logger, active plugin
        // and context; a throwing get call leaves the fields after it unset.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectAapsLogger(instance, aapsLoggerProvider.get());
        injectActivePlugin(instance, activePluginProvider.get());
        injectContext(instance, contextProvider.get());
    }

    /**
     * Plain assignment with no null check, so whatever the caller passes, including null, ends up
     * in the field.
     */
    public static void injectAapsLogger(PumpHistoryActivity instance, AAPSLogger aapsLogger) {
        instance.aapsLogger = aapsLogger;
    }

    public static void injectActivePlugin(PumpHistoryActivity instance, ActivePlugin activePlugin) {
        instance.activePlugin = activePlugin;
    }

    public static void injectContext(PumpHistoryActivity instance, Context context) {
        instance.context = context;
    }
}
