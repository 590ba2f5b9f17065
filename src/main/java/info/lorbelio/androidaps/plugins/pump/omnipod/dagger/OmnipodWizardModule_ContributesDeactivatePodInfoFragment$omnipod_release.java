/*
 * Registers DeactivatePodInfoFragment for member injection. Dagger uses the class key to pick the
 * bound Factory, creates one DeactivatePodInfoFragmentSubcomponent per fragment instance, and
 * injects through it. FragmentScope limits scoped bindings to that instance.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.omnipod.ui.wizard.deactivation.fragment.DeactivatePodInfoFragment;

/**
 * Class is responsible for creating dagger android components used for building {@link DeactivatePodInfoFragment}
 * and for binding this fragment to its class key
 */
@dagger.Module(subcomponents = OmnipodWizardModule_ContributesDeactivatePodInfoFragment$omnipod_release.DeactivatePodInfoFragmentSubcomponent.class)
public abstract class OmnipodWizardModule_ContributesDeactivatePodInfoFragment$omnipod_release {
    /**
     * The private constructor makes the module non-instantiable.
     */
    private OmnipodWizardModule_ContributesDeactivatePodInfoFragment$omnipod_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(DeactivatePodInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DeactivatePodInfoFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent declares no modules, so the parent component must provide whatever the
     * fragment injects.
     */
    @Subcomponent
    @FragmentScope
    public interface DeactivatePodInfoFragmentSubcomponent extends AndroidInjector<DeactivatePodInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DeactivatePodInfoFragment> {
        }
    }
}
