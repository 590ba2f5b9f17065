/*
 * Fills the four fields of an ErrorDialog plus the android injector of its DaggerDialogFragment
 * base, reading each of five providers once per injectMembers call. The constructor, or create
 * which forwards to it, stores the providers. injectMembers then writes the base field before the
 * dialog's own fields. Each static writer assigns one field, so each can also be used alone.
 */
package info.lorbelio.androidaps.dialogs;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.services.AlarmSoundServiceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class ErrorDialog_MembersInjector implements MembersInjector<ErrorDialog> {
    /**
     * Providers are held instead of values, so nothing is resolved until injectMembers runs.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AlarmSoundServiceHelper> alarmSoundServiceHelperProvider;
    private final Provider<AAPSLogger> aapsLoggerProvider;
    private final Provider<UserEntryLogger> uelProvider;
    private final Provider<Context> ctxProvider;

    public ErrorDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AlarmSoundServiceHelper> alarmSoundServiceHelperProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<UserEntryLogger> uelProvider, Provider<Context> ctxProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.alarmSoundServiceHelperProvider = alarmSoundServiceHelperProvider;
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.uelProvider = uelProvider;
        this.ctxProvider = ctxProvider;
    }

    /**
     * Forwards the five providers unchanged. Their types all differ, so a misordered call fails to
     * compile.
     */
    public static MembersInjector<ErrorDialog> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AlarmSoundServiceHelper> alarmSoundServiceHelperProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<UserEntryLogger> uelProvider, Provider<Context> ctxProvider) {
        return new ErrorDialog_MembersInjector(androidInjectorProvider, alarmSoundServiceHelperProvider, aapsLoggerProvider, uelProvider, ctxProvider);
    }

    @Override
    public void injectMembers(ErrorDialog instance) {
        // Unlike the CalibrationDialog and CareDialog injectors, this one calls no
        // DialogFragmentWithDate writers. Only the base android injector precedes the dialog's own
        // fields, and if a get throws, the fields already written stay set.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectAlarmSoundServiceHelper(instance, alarmSoundServiceHelperProvider.get());
        injectAapsLogger(instance, aapsLoggerProvider.get());
        injectUel(instance, uelProvider.get());
        injectCtx(instance, ctxProvider.get());
    }

    public static void injectAlarmSoundServiceHelper(ErrorDialog instance, AlarmSoundServiceHelper alarmSoundServiceHelper) {
        instance.alarmSoundServiceHelper = alarmSoundServiceHelper;
    }

    public static void injectAapsLogger(ErrorDialog instance, AAPSLogger aapsLogger) {
        instance.aapsLogger = aapsLogger;
    }

    public static void injectUel(ErrorDialog instance, UserEntryLogger uel) {
        instance.uel = uel;
    }

    /**
     * Assigns the given Context as is, with no null check.
     */
    public static void injectCtx(ErrorDialog instance, Context ctx) {
        instance.ctx = ctx;
    }
}
