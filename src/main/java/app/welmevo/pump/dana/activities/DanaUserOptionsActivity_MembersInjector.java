/*
 * Sets the dependencies of a DanaUserOptionsActivity. create stores eleven providers, and
 * injectMembers takes one value from each and assigns it to the matching field of the activity
 * passed in. The base-class Android injector is assigned first through
 * DaggerAppCompatActivity_MembersInjector, followed by ten options-screen fields, each written by
 * a public static setter. Besides the logger, bus, resource helper and schedulers, the activity
 * receives an Android Context, the DanaPump object, the command queue and a UiInteraction.
 */
package app.welmevo.pump.dana.activities;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.pump.dana.DanaPump;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

/**
 * Keeps only providers and no per-activity state, so a single instance can inject any number of
 * activities.
 */
public final class DanaUserOptionsActivity_MembersInjector implements MembersInjector<DanaUserOptionsActivity> {
    private final Provider<ActivePlugin> activePluginProvider;
    private final Provider<AAPSLogger> aapsLoggerProvider;
    private final Provider<AapsSchedulers> aapsSchedulersProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<CommandQueue> commandQueueProvider;
    /**
     * Supplied like any other binding; which Context it yields is decided where the provider is
     * bound, not here.
     */
    private final Provider<Context> contextProvider;
    private final Provider<DanaPump> danaPumpProvider;
    private final Provider<FabricPrivacy> fabricPrivacyProvider;
    private final Provider<ResourceHelper> rhProvider;
    private final Provider<RxBus> rxBusProvider;
    private final Provider<UiInteraction> uiInteractionProvider;

    /**
     * The parameter order here is injection order, not the alphabetical field order. Every
     * Provider type differs, so a swapped pair fails to compile instead of filling the wrong
     * field.
     */
    private DanaUserOptionsActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider, Provider<FabricPrivacy> fabricPrivacyProvider, Provider<Context> contextProvider, Provider<DanaPump> danaPumpProvider, Provider<ActivePlugin> activePluginProvider, Provider<CommandQueue> commandQueueProvider, Provider<AapsSchedulers> aapsSchedulersProvider, Provider<UiInteraction> uiInteractionProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.rxBusProvider = rxBusProvider;
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.rhProvider = rhProvider;
        this.fabricPrivacyProvider = fabricPrivacyProvider;
        this.contextProvider = contextProvider;
        this.danaPumpProvider = danaPumpProvider;
        this.activePluginProvider = activePluginProvider;
        this.commandQueueProvider = commandQueueProvider;
        this.aapsSchedulersProvider = aapsSchedulersProvider;
        this.uiInteractionProvider = uiInteractionProvider;
    }

    /**
     * Only entry point for building the injector. It passes all eleven providers through in
     * constructor order without checking any of them.
     */
    public static MembersInjector<DanaUserOptionsActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider, Provider<FabricPrivacy> fabricPrivacyProvider, Provider<Context> contextProvider, Provider<DanaPump> danaPumpProvider, Provider<ActivePlugin> activePluginProvider, Provider<CommandQueue> commandQueueProvider, Provider<AapsSchedulers> aapsSchedulersProvider, Provider<UiInteraction> uiInteractionProvider) {
        return new DanaUserOptionsActivity_MembersInjector(androidInjectorProvider, rxBusProvider, aapsLoggerProvider, rhProvider, fabricPrivacyProvider, contextProvider, danaPumpProvider, activePluginProvider, commandQueueProvider, aapsSchedulersProvider, uiInteractionProvider);
    }

    /**
     * Each call asks every provider anew through get. Two activities therefore share a DanaPump or
     * CommandQueue only if their providers return the same object.
     */
    @Override // dagger.MembersInjector
    public void injectMembers(DanaUserOptionsActivity instance) {
        // The base activity's injector is set before the subclass fields, matching the
        // superclass-first order the other setters follow.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        injectRxBus(instance, this.rxBusProvider.get());
        injectAapsLogger(instance, this.aapsLoggerProvider.get());
        injectRh(instance, this.rhProvider.get());
        injectFabricPrivacy(instance, this.fabricPrivacyProvider.get());
        injectContext(instance, this.contextProvider.get());
        // The pump object is assigned as returned. No copy or null check happens here, so the
        // activity sees exactly what the provider yields.
        injectDanaPump(instance, this.danaPumpProvider.get());
        injectActivePlugin(instance, this.activePluginProvider.get());
        injectCommandQueue(instance, this.commandQueueProvider.get());
        injectAapsSchedulers(instance, this.aapsSchedulersProvider.get());
        injectUiInteraction(instance, this.uiInteractionProvider.get());
    }

    /**
     * Each setter writes one field directly, so those fields must be visible from this package and
     * not final. Repeated calls simply replace the earlier value.
     */
    public static void injectRxBus(DanaUserOptionsActivity instance, RxBus rxBus) {
        instance.rxBus = rxBus;
    }

    public static void injectAapsLogger(DanaUserOptionsActivity instance, AAPSLogger aapsLogger) {
        instance.aapsLogger = aapsLogger;
    }

    public static void injectRh(DanaUserOptionsActivity instance, ResourceHelper rh) {
        instance.rh = rh;
    }

    public static void injectFabricPrivacy(DanaUserOptionsActivity instance, FabricPrivacy fabricPrivacy) {
        instance.fabricPrivacy = fabricPrivacy;
    }

    public static void injectContext(DanaUserOptionsActivity instance, Context context) {
        instance.context = context;
    }

    public static void injectDanaPump(DanaUserOptionsActivity instance, DanaPump danaPump) {
        instance.danaPump = danaPump;
    }

    public static void injectActivePlugin(DanaUserOptionsActivity instance, ActivePlugin activePlugin) {
        instance.activePlugin = activePlugin;
    }

    public static void injectCommandQueue(DanaUserOptionsActivity instance, CommandQueue commandQueue) {
        instance.commandQueue = commandQueue;
    }

    public static void injectAapsSchedulers(DanaUserOptionsActivity instance, AapsSchedulers aapsSchedulers) {
        instance.aapsSchedulers = aapsSchedulers;
    }

    /**
     * Last assignment. None of these setters reads another field, so their order could change
     * without affecting the result.
     */
    public static void injectUiInteraction(DanaUserOptionsActivity instance, UiInteraction uiInteraction) {
        instance.uiInteraction = uiInteraction;
    }
}
