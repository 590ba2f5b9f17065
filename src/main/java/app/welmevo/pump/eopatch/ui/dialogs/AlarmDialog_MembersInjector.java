/*
 * Fills the injected fields of an AlarmDialog after the dialog object has been created, using ten
 * providers captured by create. injectMembers first gives the Android injector to the
 * DaggerDialogFragment base injector. It then takes one value from each remaining provider in
 * declaration order and stores it through the matching static inject method. Two providers serve
 * the PreferenceManager type and feed two separate fields, preferenceManager and pm. Whether those
 * two fields end up holding the same object depends on how that binding is scoped, not on anything
 * here.
 */
package app.welmevo.pump.eopatch.ui.dialogs;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.pump.eopatch.ble.IPatchManager;
import app.welmevo.pump.eopatch.ble.PatchManagerExecutor;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.Alarms;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings("checkstyle:all")
public final class AlarmDialog_MembersInjector implements MembersInjector<AlarmDialog> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<UiInteraction> uiInteractionProvider;

    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<IPatchManager> patchManagerProvider;

    private final Provider<PatchManagerExecutor> patchManagerExecutorProvider;

    private final Provider<PreferenceManager> preferenceManagerProvider;

    private final Provider<RxBus> rxBusProvider;

    private final Provider<AapsSchedulers> aapsSchedulersProvider;

    /**
     * A second provider of PreferenceManager. It feeds only the pm field, apart from
     * preferenceManagerProvider, which feeds preferenceManager.
     */
    private final Provider<PreferenceManager> pmProvider;

    private final Provider<Alarms> alarmsProvider;

    /**
     * Private, so create is the only entry point. Providers are kept as given, with no null
     * checks.
     */
    private AlarmDialog_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<UiInteraction> uiInteractionProvider,
            Provider<AAPSLogger> aapsLoggerProvider,
            Provider<IPatchManager> patchManagerProvider,
            Provider<PatchManagerExecutor> patchManagerExecutorProvider,
            Provider<PreferenceManager> preferenceManagerProvider,
            Provider<RxBus> rxBusProvider,
            Provider<AapsSchedulers> aapsSchedulersProvider,
            Provider<PreferenceManager> pmProvider,
            Provider<Alarms> alarmsProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.uiInteractionProvider = uiInteractionProvider;
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.patchManagerProvider = patchManagerProvider;
        this.patchManagerExecutorProvider = patchManagerExecutorProvider;
        this.preferenceManagerProvider = preferenceManagerProvider;
        this.rxBusProvider = rxBusProvider;
        this.aapsSchedulersProvider = aapsSchedulersProvider;
        this.pmProvider = pmProvider;
        this.alarmsProvider = alarmsProvider;
    }

    public static MembersInjector<AlarmDialog> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<UiInteraction> uiInteractionProvider,
            Provider<AAPSLogger> aapsLoggerProvider,
            Provider<IPatchManager> patchManagerProvider,
            Provider<PatchManagerExecutor> patchManagerExecutorProvider,
            Provider<PreferenceManager> preferenceManagerProvider,
            Provider<RxBus> rxBusProvider,
            Provider<AapsSchedulers> aapsSchedulersProvider,
            Provider<PreferenceManager> pmProvider,
            Provider<Alarms> alarmsProvider) {
        // Passes the providers in the same order as the constructor's parameters. The two
        // PreferenceManager providers share a type, so swapping them would still compile but would
        // cross the two fields.
        return new AlarmDialog_MembersInjector(androidInjectorProvider, uiInteractionProvider, aapsLoggerProvider, patchManagerProvider, patchManagerExecutorProvider, preferenceManagerProvider, rxBusProvider, aapsSchedulersProvider, pmProvider, alarmsProvider);
    }

    /**
     * Each call makes ten get calls, two of them for PreferenceManager. The androidInjector goes
     * in first, so the base fragment's injector is set before the dialog's own dependencies.
     * Values from the providers are stored as returned, with no null check.
     */
    @Override
    public void injectMembers(AlarmDialog instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectUiInteraction(instance, uiInteractionProvider.get());
        injectAapsLogger(instance, aapsLoggerProvider.get());
        injectPatchManager(instance, patchManagerProvider.get());
        injectPatchManagerExecutor(instance, patchManagerExecutorProvider.get());
        injectPreferenceManager(instance, preferenceManagerProvider.get());
        injectRxBus(instance, rxBusProvider.get());
        injectAapsSchedulers(instance, aapsSchedulersProvider.get());
        injectPm(instance, pmProvider.get());
        injectAlarms(instance, alarmsProvider.get());
    }

    /**
     * Like each setter below, this assigns the dialog's field directly. It can be used alone to
     * replace one dependency, and it needs the field to be visible from this package.
     */
    public static void injectUiInteraction(AlarmDialog instance, UiInteraction uiInteraction) {
        instance.uiInteraction = uiInteraction;
    }

    public static void injectAapsLogger(AlarmDialog instance, AAPSLogger aapsLogger) {
        instance.aapsLogger = aapsLogger;
    }

    public static void injectPatchManager(AlarmDialog instance, IPatchManager patchManager) {
        instance.patchManager = patchManager;
    }

    /**
     * Sets only patchManagerExecutor. The patchManager field stays as it was, so these two can be
     * changed independently.
     */
    public static void injectPatchManagerExecutor(AlarmDialog instance,
                                                  PatchManagerExecutor patchManagerExecutor) {
        instance.patchManagerExecutor = patchManagerExecutor;
    }

    public static void injectPreferenceManager(AlarmDialog instance,
                                               PreferenceManager preferenceManager) {
        instance.preferenceManager = preferenceManager;
    }

    public static void injectRxBus(AlarmDialog instance, RxBus rxBus) {
        instance.rxBus = rxBus;
    }

    public static void injectAapsSchedulers(AlarmDialog instance, AapsSchedulers aapsSchedulers) {
        instance.aapsSchedulers = aapsSchedulers;
    }

    /**
     * Sets only pm. preferenceManager is set separately by injectPreferenceManager, so calling one
     * of these does not change the other.
     */
    public static void injectPm(AlarmDialog instance, PreferenceManager pm) {
        instance.pm = pm;
    }

    /**
     * Last step of injectMembers, so alarms is the final field set on the dialog.
     */
    public static void injectAlarms(AlarmDialog instance, Alarms alarms) {
        instance.alarms = alarms;
    }
}
