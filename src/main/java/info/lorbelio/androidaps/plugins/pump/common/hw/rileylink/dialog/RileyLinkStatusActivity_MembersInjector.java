/*
 * Fills the injectable fields of a RileyLinkStatusActivity from Dagger providers. The constructor
 * and the create factory only store the providers. Nothing is fetched until injectMembers runs,
 * and each call asks every provider for a fresh value. Fields declared by the base activity
 * classes are set through their own injectors first. The activity's own rh field is set last,
 * through the static injectRh.
 */
package info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import info.lorbelio.androidaps.activities.DaggerAppCompatActivityWithResult_MembersInjector;
import info.lorbelio.androidaps.interfaces.ImportExportPrefs;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class RileyLinkStatusActivity_MembersInjector implements MembersInjector<RileyLinkStatusActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ResourceHelper> rhProvider;
    private final Provider<ImportExportPrefs> importExportPrefsProvider;
    private final Provider<AAPSLogger> aapsLoggerProvider;
    /**
     * A second ResourceHelper provider, kept apart from rhProvider. It feeds the activity's own rh
     * field, while rhProvider feeds the setter on the base class.
     */
    private final Provider<ResourceHelper> rhProvider2;

    public RileyLinkStatusActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ResourceHelper> rhProvider, Provider<ImportExportPrefs> importExportPrefsProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider2) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.rhProvider = rhProvider;
        this.importExportPrefsProvider = importExportPrefsProvider;
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.rhProvider2 = rhProvider2;
    }

    /**
     * Factory used by generated component code. It keeps the argument order of the constructor, so
     * provider5 becomes rhProvider2.
     */
    public static MembersInjector<RileyLinkStatusActivity> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ResourceHelper> provider2, Provider<ImportExportPrefs> provider3, Provider<AAPSLogger> provider4, Provider<ResourceHelper> provider5) {
        return new RileyLinkStatusActivity_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(RileyLinkStatusActivity rileyLinkStatusActivity) {
        // Injection order runs from the base class outward: first the DaggerAppCompatActivity
        // injector, then the DaggerAppCompatActivityWithResult one, then this class's field.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(rileyLinkStatusActivity, this.androidInjectorProvider.get());
        DaggerAppCompatActivityWithResult_MembersInjector.injectRh(rileyLinkStatusActivity, this.rhProvider.get());
        DaggerAppCompatActivityWithResult_MembersInjector.injectImportExportPrefs(rileyLinkStatusActivity, this.importExportPrefsProvider.get());
        DaggerAppCompatActivityWithResult_MembersInjector.injectAapsLogger(rileyLinkStatusActivity, this.aapsLoggerProvider.get());
        // If this rh and the one set just above reach the same field, this later assignment is the
        // value that stays.
        injectRh(rileyLinkStatusActivity, this.rhProvider2.get());
    }

    /**
     * Static and public so other generated code can set the field without building an injector.
     * Assigning the field directly means rh must not be private, because Java requires it to be
     * visible to this class.
     */
    public static void injectRh(RileyLinkStatusActivity rileyLinkStatusActivity, ResourceHelper resourceHelper) {
        rileyLinkStatusActivity.rh = resourceHelper;
    }
}
