/*
 * Fills the four dependency fields of a WizardInfoDialog, plus the android injector it inherits
 * from its dialog fragment base, using five providers supplied to create. injectMembers resolves
 * every provider at the moment it is called and writes each value in through the static inject
 * methods. Unlike the wizard dialog's injector, every dependency here is resolved to a value; no
 * provider is handed on to the dialog.
 */
package app.welmevo.ui.dialogs;

import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Provider;

public final class WizardInfoDialog_MembersInjector implements MembersInjector<WizardInfoDialog> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ResourceHelper> rhProvider;

    private final Provider<ProfileFunction> profileFunctionProvider;

    private final Provider<ProfileUtil> profileUtilProvider;

    private final Provider<DateUtil> dateUtilProvider;

    /**
     * Only stores the five providers; none is resolved here. The private constructor leaves create
     * as the sole entry point.
     */
    private WizardInfoDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
            Provider<ProfileUtil> profileUtilProvider, Provider<DateUtil> dateUtilProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.rhProvider = rhProvider;
        this.profileFunctionProvider = profileFunctionProvider;
        this.profileUtilProvider = profileUtilProvider;
        this.dateUtilProvider = dateUtilProvider;
    }

    @Override
    public void injectMembers(WizardInfoDialog instance) {
        // The inherited android injector is set first, then the dialog's own fields. Each get()
        // runs at this call, and null results are stored without any check.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectRh(instance, rhProvider.get());
        injectProfileFunction(instance, profileFunctionProvider.get());
        injectProfileUtil(instance, profileUtilProvider.get());
        injectDateUtil(instance, dateUtilProvider.get());
    }

    /**
     * provider through provider4 map by position to the android injector, rh, profileFunction,
     * profileUtil and dateUtil.
     */
    public static MembersInjector<WizardInfoDialog> create(Provider<DispatchingAndroidInjector<Object>> provider,
            Provider<ResourceHelper> provider1, Provider<ProfileFunction> provider2, Provider<ProfileUtil> provider3,
            Provider<DateUtil> provider4) {
        return new WizardInfoDialog_MembersInjector(provider, provider1, provider2, provider3, provider4);
    }

    /**
     * Writes one field directly, so a single dependency can be set or replaced without calling
     * injectMembers.
     */
    public static void injectRh(WizardInfoDialog instance, ResourceHelper rh) {
        instance.rh = rh;
    }

    public static void injectProfileFunction(WizardInfoDialog instance, ProfileFunction profileFunction) {
        instance.profileFunction = profileFunction;
    }

    public static void injectProfileUtil(WizardInfoDialog instance, ProfileUtil profileUtil) {
        instance.profileUtil = profileUtil;
    }

    public static void injectDateUtil(WizardInfoDialog instance, DateUtil dateUtil) {
        instance.dateUtil = dateUtil;
    }
}
