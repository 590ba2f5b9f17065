/*
 * Fills the injectable fields of a CalibrationDialog from ten providers. injectMembers works from
 * the base class down. First comes the DaggerDialogFragment android injector. Next come the
 * logger, SP and DateUtil fields, which belong to DialogFragmentWithDate and are written through
 * that class's static inject methods. Last come the six fields declared on the dialog itself. The
 * providers are captured once in the constructor, reached directly or through create, and each
 * injectMembers call reads every provider once.
 */
package info.lorbelio.androidaps.dialogs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.iob.iobCobCalculator.GlucoseStatusProvider;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.XDripBroadcast;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class CalibrationDialog_MembersInjector implements MembersInjector<CalibrationDialog> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AAPSLogger> aapsLoggerProvider;
    private final Provider<SP> spProvider;
    private final Provider<DateUtil> dateUtilProvider;
    /**
     * Distinct from androidInjectorProvider: this one yields a HasAndroidInjector that goes into
     * the dialog's injector field, while the other supplies the DispatchingAndroidInjector for the
     * base class.
     */
    private final Provider<HasAndroidInjector> injectorProvider;
    private final Provider<ResourceHelper> rhProvider;
    private final Provider<ProfileFunction> profileFunctionProvider;
    private final Provider<XDripBroadcast> xDripBroadcastProvider;
    private final Provider<UserEntryLogger> uelProvider;
    /**
     * Unlike the other fields, this name carries no extra Provider suffix. The field is a javax
     * Provider whose values are GlucoseStatusProvider objects, and injectGlucoseStatusProvider
     * receives the resolved value under the same name.
     */
    private final Provider<GlucoseStatusProvider> glucoseStatusProvider;

    public CalibrationDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider, Provider<DateUtil> dateUtilProvider, Provider<HasAndroidInjector> injectorProvider, Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider, Provider<XDripBroadcast> xDripBroadcastProvider, Provider<UserEntryLogger> uelProvider, Provider<GlucoseStatusProvider> glucoseStatusProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.spProvider = spProvider;
        this.dateUtilProvider = dateUtilProvider;
        this.injectorProvider = injectorProvider;
        this.rhProvider = rhProvider;
        this.profileFunctionProvider = profileFunctionProvider;
        this.xDripBroadcastProvider = xDripBroadcastProvider;
        this.uelProvider = uelProvider;
        this.glucoseStatusProvider = glucoseStatusProvider;
    }

    /**
     * Forwards its arguments unchanged, in the same order as the constructor's parameters. Each
     * Provider type differs, so swapping two arguments would not compile.
     */
    public static MembersInjector<CalibrationDialog> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider, Provider<DateUtil> dateUtilProvider, Provider<HasAndroidInjector> injectorProvider, Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider, Provider<XDripBroadcast> xDripBroadcastProvider, Provider<UserEntryLogger> uelProvider, Provider<GlucoseStatusProvider> glucoseStatusProvider) {
        return new CalibrationDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider, spProvider, dateUtilProvider, injectorProvider, rhProvider, profileFunctionProvider, xDripBroadcastProvider, uelProvider, glucoseStatusProvider);
    }

    @Override
    public void injectMembers(CalibrationDialog instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // Reuses the DialogFragmentWithDate writers instead of duplicating them. A change to how
        // those three fields are set therefore belongs in that class and reaches this dialog too.
        DialogFragmentWithDate_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
        DialogFragmentWithDate_MembersInjector.injectSp(instance, spProvider.get());
        DialogFragmentWithDate_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
        // The dialog's own fields are set after the inherited ones. Each assignment is
        // independent, so reordering them changes nothing unless a provider's get throws partway,
        // which leaves the later fields unset.
        injectInjector(instance, injectorProvider.get());
        injectRh(instance, rhProvider.get());
        injectProfileFunction(instance, profileFunctionProvider.get());
        injectXDripBroadcast(instance, xDripBroadcastProvider.get());
        injectUel(instance, uelProvider.get());
        injectGlucoseStatusProvider(instance, glucoseStatusProvider.get());
    }

    /**
     * Public and static, so callers can set one field on an existing dialog without building the
     * injector. The value is stored without checks, null included.
     */
    public static void injectInjector(CalibrationDialog instance, HasAndroidInjector injector) {
        instance.injector = injector;
    }

    public static void injectRh(CalibrationDialog instance, ResourceHelper rh) {
        instance.rh = rh;
    }

    public static void injectProfileFunction(CalibrationDialog instance, ProfileFunction profileFunction) {
        instance.profileFunction = profileFunction;
    }

    public static void injectXDripBroadcast(CalibrationDialog instance, XDripBroadcast xDripBroadcast) {
        instance.xDripBroadcast = xDripBroadcast;
    }

    public static void injectUel(CalibrationDialog instance, UserEntryLogger uel) {
        instance.uel = uel;
    }

    public static void injectGlucoseStatusProvider(CalibrationDialog instance, GlucoseStatusProvider glucoseStatusProvider) {
        instance.glucoseStatusProvider = glucoseStatusProvider;
    }
}
