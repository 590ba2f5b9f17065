/*
 * Fills the injectable fields of a CareDialog from twelve providers when Dagger injects members.
 * The chain mirrors the CalibrationDialog injector. The base DaggerDialogFragment android injector
 * goes first. Then come the logger, SP and DateUtil fields, set through
 * DialogFragmentWithDate_MembersInjector. Last come eight fields declared on CareDialog. Providers
 * are stored at construction and read only inside injectMembers, so a single injector can serve
 * any number of dialog instances.
 */
package info.lorbelio.androidaps.dialogs;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.iob.iobCobCalculator.GlucoseStatusProvider;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.Translator;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class CareDialog_MembersInjector implements MembersInjector<CareDialog> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AAPSLogger> aapsLoggerProvider;
    private final Provider<SP> spProvider;
    private final Provider<DateUtil> dateUtilProvider;
    /**
     * Supplies the HasAndroidInjector for the dialog's own injector field. It is separate from
     * androidInjectorProvider, which feeds the DispatchingAndroidInjector of the base class.
     */
    private final Provider<HasAndroidInjector> injectorProvider;
    /**
     * Supplies an android Context for the ctx field; the component's binding, not this class,
     * decides which Context that is.
     */
    private final Provider<Context> ctxProvider;
    private final Provider<ResourceHelper> rhProvider;
    private final Provider<ProfileFunction> profileFunctionProvider;
    private final Provider<Translator> translatorProvider;
    private final Provider<UserEntryLogger> uelProvider;
    private final Provider<AppRepository> repositoryProvider;
    /**
     * A javax Provider of GlucoseStatusProvider objects. The name lacks the Provider suffix the
     * other fields carry, so it reads like the resolved value but is not.
     */
    private final Provider<GlucoseStatusProvider> glucoseStatusProvider;

    public CareDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider, Provider<DateUtil> dateUtilProvider, Provider<HasAndroidInjector> injectorProvider, Provider<Context> ctxProvider, Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider, Provider<Translator> translatorProvider, Provider<UserEntryLogger> uelProvider, Provider<AppRepository> repositoryProvider, Provider<GlucoseStatusProvider> glucoseStatusProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.spProvider = spProvider;
        this.dateUtilProvider = dateUtilProvider;
        this.injectorProvider = injectorProvider;
        this.ctxProvider = ctxProvider;
        this.rhProvider = rhProvider;
        this.profileFunctionProvider = profileFunctionProvider;
        this.translatorProvider = translatorProvider;
        this.uelProvider = uelProvider;
        this.repositoryProvider = repositoryProvider;
        this.glucoseStatusProvider = glucoseStatusProvider;
    }

    /**
     * Static factory taking the constructor's twelve parameters in the same order. Every Provider
     * type differs, so a misordered argument is a compile error.
     */
    public static MembersInjector<CareDialog> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider, Provider<DateUtil> dateUtilProvider, Provider<HasAndroidInjector> injectorProvider, Provider<Context> ctxProvider, Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider, Provider<Translator> translatorProvider, Provider<UserEntryLogger> uelProvider, Provider<AppRepository> repositoryProvider, Provider<GlucoseStatusProvider> glucoseStatusProvider) {
        return new CareDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider, spProvider, dateUtilProvider, injectorProvider, ctxProvider, rhProvider, profileFunctionProvider, translatorProvider, uelProvider, repositoryProvider, glucoseStatusProvider);
    }

    @Override
    public void injectMembers(CareDialog instance) {
        // Runs base-class fields first and subclass fields after, calling get once per provider
        // per call. If one get throws, earlier fields stay written and later ones stay unset. A
        // null instance fails with a NullPointerException by the first write in this class at the
        // latest.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        DialogFragmentWithDate_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
        DialogFragmentWithDate_MembersInjector.injectSp(instance, spProvider.get());
        DialogFragmentWithDate_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
        injectInjector(instance, injectorProvider.get());
        injectCtx(instance, ctxProvider.get());
        injectRh(instance, rhProvider.get());
        injectProfileFunction(instance, profileFunctionProvider.get());
        injectTranslator(instance, translatorProvider.get());
        injectUel(instance, uelProvider.get());
        injectRepository(instance, repositoryProvider.get());
        injectGlucoseStatusProvider(instance, glucoseStatusProvider.get());
    }

    public static void injectInjector(CareDialog instance, HasAndroidInjector injector) {
        instance.injector = injector;
    }

    /**
     * Stores the Context reference as given, with no type or null check.
     */
    public static void injectCtx(CareDialog instance, Context ctx) {
        instance.ctx = ctx;
    }

    public static void injectRh(CareDialog instance, ResourceHelper rh) {
        instance.rh = rh;
    }

    public static void injectProfileFunction(CareDialog instance, ProfileFunction profileFunction) {
        instance.profileFunction = profileFunction;
    }

    public static void injectTranslator(CareDialog instance, Translator translator) {
        instance.translator = translator;
    }

    public static void injectUel(CareDialog instance, UserEntryLogger uel) {
        instance.uel = uel;
    }

    /**
     * Like the other static writers here, assigns the field with no check and returns nothing. It
     * can therefore also be called on its own to replace one dependency on an existing dialog.
     */
    public static void injectRepository(CareDialog instance, AppRepository repository) {
        instance.repository = repository;
    }

    public static void injectGlucoseStatusProvider(CareDialog instance, GlucoseStatusProvider glucoseStatusProvider) {
        instance.glucoseStatusProvider = glucoseStatusProvider;
    }
}
