/*
 * Fills the injected fields of an ActivationNotCompleteDialog object that already exists. create
 * stores five providers. injectMembers then takes one value from each provider: it hands the
 * Android injector to the DaggerDialogFragment base injector first, then sets the logger, patch
 * manager, bus and patch config in turn through the static inject methods. Each static setter can
 * also be called on its own to set just one field.
 */
package app.welmevo.pump.eopatch.ui.dialogs;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.pump.eopatch.ble.IPatchManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings("checkstyle:all")
public final class ActivationNotCompleteDialog_MembersInjector implements MembersInjector<ActivationNotCompleteDialog> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<IPatchManager> patchManagerProvider;

    private final Provider<RxBus> rxBusProvider;

    private final Provider<PatchConfig> patchConfigProvider;

    /**
     * Private, so create is the only way to get an instance. The providers are stored without null
     * checks, so a null provider fails only later, when injectMembers calls get on it.
     */
    private ActivationNotCompleteDialog_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<AAPSLogger> aapsLoggerProvider,
            Provider<IPatchManager> patchManagerProvider,
            Provider<RxBus> rxBusProvider,
            Provider<PatchConfig> patchConfigProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.patchManagerProvider = patchManagerProvider;
        this.rxBusProvider = rxBusProvider;
        this.patchConfigProvider = patchConfigProvider;
    }

    public static MembersInjector<ActivationNotCompleteDialog> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<AAPSLogger> aapsLoggerProvider,
            Provider<IPatchManager> patchManagerProvider,
            Provider<RxBus> rxBusProvider,
            Provider<PatchConfig> patchConfigProvider) {
        // Arguments go in the constructor's order. All five provider types differ, so a swap would
        // not silently put a value into the wrong field.
        return new ActivationNotCompleteDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider, patchManagerProvider, rxBusProvider, patchConfigProvider);
    }

    /**
     * Calls get on every provider each time, so each injection asks the bindings afresh. The
     * base-class androidInjector is set before the dialog's own fields, and if any get throws, the
     * fields after it stay unset.
     */
    @Override
    public void injectMembers(ActivationNotCompleteDialog instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectAapsLogger(instance, aapsLoggerProvider.get());
        injectPatchManager(instance, patchManagerProvider.get());
        injectRxBus(instance, rxBusProvider.get());
        injectPatchConfig(instance, patchConfigProvider.get());
    }

    /**
     * Writes the field directly, so ActivationNotCompleteDialog.aapsLogger must stay visible from
     * this package; making it private breaks compilation here.
     */
    public static void injectAapsLogger(ActivationNotCompleteDialog instance, AAPSLogger aapsLogger) {
        instance.aapsLogger = aapsLogger;
    }

    public static void injectPatchManager(ActivationNotCompleteDialog instance, IPatchManager patchManager) {
        instance.patchManager = patchManager;
    }

    public static void injectRxBus(ActivationNotCompleteDialog instance, RxBus rxBus) {
        instance.rxBus = rxBus;
    }

    public static void injectPatchConfig(ActivationNotCompleteDialog instance, PatchConfig patchConfig) {
        instance.patchConfig = patchConfig;
    }
}
