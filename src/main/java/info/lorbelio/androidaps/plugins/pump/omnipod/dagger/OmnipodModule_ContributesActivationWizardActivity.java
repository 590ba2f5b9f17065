/*
 * Lets PodActivationWizardActivity be injected through Dagger's class-keyed injector map. The
 * bound Factory creates a PodActivationWizardActivitySubcomponent for each activity instance, and
 * that subcomponent then injects the activity. It carries ActivityScope and installs
 * OmnipodWizardModule, so bindings with that scope are kept for the lifetime of one activity's
 * subcomponent.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.omnipod.ui.wizard.activation.PodActivationWizardActivity;

/**
 * Class is responsible for creating dagger android components used for building {@link PodActivationWizardActivity}
 * and for binding this activity to its class key
 */
@dagger.Module(subcomponents = OmnipodModule_ContributesActivationWizardActivity.PodActivationWizardActivitySubcomponent.class)
public abstract class OmnipodModule_ContributesActivationWizardActivity {
    /**
     * The private constructor blocks instantiation; Dagger only reads this abstract module's
     * annotations.
     */
    private OmnipodModule_ContributesActivationWizardActivity() {
    }

    /**
     * Without this map entry, injecting the activity fails at runtime because no factory is found
     * for its class key.
     */
    @Binds
    @IntoMap
    @ClassKey(PodActivationWizardActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PodActivationWizardActivitySubcomponent.Factory builder);

    /**
     * Installing OmnipodWizardModule makes its bindings available only inside this activity's
     * subcomponent and any children it creates.
     */
    @ActivityScope
    @Subcomponent(modules = {OmnipodWizardModule.class})
    public interface PodActivationWizardActivitySubcomponent extends AndroidInjector<PodActivationWizardActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PodActivationWizardActivity> {
        }
    }
}
