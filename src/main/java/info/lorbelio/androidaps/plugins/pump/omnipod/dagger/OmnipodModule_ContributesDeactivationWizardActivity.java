/*
 * Registers the injector for PodDeactivationWizardActivity. When the activity asks for injection,
 * Dagger looks up its class in the injector-factory map and uses the bound Factory to build a
 * PodDeactivationWizardActivitySubcomponent. That subcomponent then injects the activity. Its
 * ActivityScope ties scoped objects to that one subcomponent.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.omnipod.ui.wizard.deactivation.PodDeactivationWizardActivity;

/**
 * Class is responsible for creating dagger android components used for building {@link PodDeactivationWizardActivity}
 * and for binding this activity to its class key
 */
@dagger.Module(subcomponents = OmnipodModule_ContributesDeactivationWizardActivity.PodDeactivationWizardActivitySubcomponent.class)
public abstract class OmnipodModule_ContributesDeactivationWizardActivity {
    /**
     * The private constructor prevents instances; the class exists only to carry module
     * annotations.
     */
    private OmnipodModule_ContributesDeactivationWizardActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(PodDeactivationWizardActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PodDeactivationWizardActivitySubcomponent.Factory builder);

    /**
     * Like the activation wizard, this subcomponent installs OmnipodWizardModule, so the wizard
     * bindings resolve per deactivation activity.
     */
    @ActivityScope
    @Subcomponent(modules = {OmnipodWizardModule.class})
    public interface PodDeactivationWizardActivitySubcomponent extends AndroidInjector<PodDeactivationWizardActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PodDeactivationWizardActivity> {
        }
    }
}
