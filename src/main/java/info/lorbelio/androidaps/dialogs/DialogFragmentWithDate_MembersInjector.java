/*
 * Fills the three fields that DialogFragmentWithDate declares, plus the android injector of its
 * DaggerDialogFragment base, from four providers. The CalibrationDialog and CareDialog injectors
 * also call its static writers for the logger, SP and DateUtil fields. Those writers are thus the
 * single place the inherited fields get set for those dialogs.
 */
package info.lorbelio.androidaps.dialogs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class DialogFragmentWithDate_MembersInjector implements MembersInjector<DialogFragmentWithDate> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AAPSLogger> aapsLoggerProvider;
    private final Provider<SP> spProvider;
    private final Provider<DateUtil> dateUtilProvider;

    public DialogFragmentWithDate_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider, Provider<DateUtil> dateUtilProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.spProvider = spProvider;
        this.dateUtilProvider = dateUtilProvider;
    }

    public static MembersInjector<DialogFragmentWithDate> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider, Provider<DateUtil> dateUtilProvider) {
        return new DialogFragmentWithDate_MembersInjector(androidInjectorProvider, aapsLoggerProvider, spProvider, dateUtilProvider);
    }

    @Override
    public void injectMembers(DialogFragmentWithDate instance) {
        // Sets the base android injector first, then this class's fields. Each provider is read
        // once per call, so injecting the same dialog again overwrites the fields with whatever
        // the providers return at that moment.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectAapsLogger(instance, aapsLoggerProvider.get());
        injectSp(instance, spProvider.get());
        injectDateUtil(instance, dateUtilProvider.get());
    }

    public static void injectAapsLogger(DialogFragmentWithDate instance, AAPSLogger aapsLogger) {
        instance.aapsLogger = aapsLogger;
    }

    /**
     * Subclass injectors call this with a subclass instance, which the DialogFragmentWithDate
     * parameter type accepts. The SP value is stored without any check.
     */
    public static void injectSp(DialogFragmentWithDate instance, SP sp) {
        instance.sp = sp;
    }

    public static void injectDateUtil(DialogFragmentWithDate instance, DateUtil dateUtil) {
        instance.dateUtil = dateUtil;
    }
}
