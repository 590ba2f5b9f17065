/*
 * Fills the injectable fields of a PumpBLEConfigActivity from seven providers held by this
 * injector. Either create overload builds the injector: one takes dagger.internal.Provider values
 * as they are, the other wraps javax.inject.Provider values first. injectMembers then pulls one
 * value from each provider and passes it to the matching static inject method. It starts with the
 * android injector, which is set through DaggerAppCompatActivity_MembersInjector. The static
 * methods write straight into the activity's fields, so those fields must be visible from this
 * package.
 */
package app.welmevo.pump.common.ui;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.pump.BlePreCheck;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.sharedPreferences.SP;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PumpBLEConfigActivity_MembersInjector implements MembersInjector<PumpBLEConfigActivity> {

    /**
     * Supplies the DispatchingAndroidInjector for a field this class never assigns itself;
     * injectMembers hands the value to DaggerAppCompatActivity_MembersInjector instead.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ActivePlugin> activePluginProvider;

    private final Provider<SP> spProvider;

    private final Provider<BlePreCheck> blePreCheckProvider;

    private final Provider<Context> contextProvider;

    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<RxBus> rxBusProvider;

    /**
     * Only stores the providers and calls none of them, so building the injector resolves no
     * dependency; values are fetched later, once per provider on each injectMembers call.
     */
    public PumpBLEConfigActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ActivePlugin> activePluginProvider, Provider<SP> spProvider, Provider<BlePreCheck> blePreCheckProvider, Provider<Context> contextProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.activePluginProvider = activePluginProvider;
        this.spProvider = spProvider;
        this.blePreCheckProvider = blePreCheckProvider;
        this.contextProvider = contextProvider;
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.rxBusProvider = rxBusProvider;
    }

    public static MembersInjector<PumpBLEConfigActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ActivePlugin> activePluginProvider, Provider<SP> spProvider, Provider<BlePreCheck> blePreCheckProvider, Provider<Context> contextProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider) {
        return new PumpBLEConfigActivity_MembersInjector(androidInjectorProvider, activePluginProvider, spProvider, blePreCheckProvider, contextProvider, aapsLoggerProvider, rxBusProvider);
    }

    /**
     * Adapts each javax.inject.Provider with Providers.asDaggerProvider and then uses the same
     * constructor, so both overloads yield an injector that behaves the same way.
     */
    public static MembersInjector<PumpBLEConfigActivity> create(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<ActivePlugin> activePluginProvider, javax.inject.Provider<SP> spProvider, javax.inject.Provider<BlePreCheck> blePreCheckProvider, javax.inject.Provider<Context> contextProvider, javax.inject.Provider<AAPSLogger> aapsLoggerProvider, javax.inject.Provider<RxBus> rxBusProvider) {
        return new PumpBLEConfigActivity_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(activePluginProvider), Providers.asDaggerProvider(spProvider), Providers.asDaggerProvider(blePreCheckProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(rxBusProvider));
    }

    @Override
    public void injectMembers(PumpBLEConfigActivity instance) {
        // The DaggerAppCompatActivity_MembersInjector field is filled first, then the activity's
        // own six in a fixed order; if any get call throws, every field after it in this sequence
        // is left unassigned.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectActivePlugin(instance, activePluginProvider.get());
        injectSp(instance, spProvider.get());
        injectBlePreCheck(instance, blePreCheckProvider.get());
        injectContext(instance, contextProvider.get());
        injectAapsLogger(instance, aapsLoggerProvider.get());
        injectRxBus(instance, rxBusProvider.get());
    }

    /**
     * Each static inject method is a single unchecked assignment, so a null argument is stored as
     * null; calling one alone sets just that field and leaves the others untouched.
     */
    public static void injectActivePlugin(PumpBLEConfigActivity instance, ActivePlugin activePlugin) {
        instance.activePlugin = activePlugin;
    }

    public static void injectSp(PumpBLEConfigActivity instance, SP sp) {
        instance.sp = sp;
    }

    public static void injectBlePreCheck(PumpBLEConfigActivity instance, BlePreCheck blePreCheck) {
        instance.blePreCheck = blePreCheck;
    }

    public static void injectContext(PumpBLEConfigActivity instance, Context context) {
        instance.context = context;
    }

    public static void injectAapsLogger(PumpBLEConfigActivity instance, AAPSLogger aapsLogger) {
        instance.aapsLogger = aapsLogger;
    }

    public static void injectRxBus(PumpBLEConfigActivity instance, RxBus rxBus) {
        instance.rxBus = rxBus;
    }
}
