/*
 * Binds PodDeactivatedInfoFragment to a subcomponent Factory in Dagger's injector map. Each
 * injection builds a new PodDeactivatedInfoFragmentSubcomponent for that fragment instance and
 * injects through it. FragmentScope keeps scoped objects per subcomponent.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.omnipod.ui.wizard.deactivation.fragment.PodDeactivatedInfoFragment;

/**
 * Class is responsible for creating dagger android components used for building {@link PodDeactivatedInfoFragment}
 * and for binding this fragment to its class key
 */
@dagger.Module(subcomponents = OmnipodWizardModule_ContributesPodDeactivatedInfoFragment$omnipod_release.PodDeactivatedInfoFragmentSubcomponent.class)
public abstract class OmnipodWizardModule_ContributesPodDeactivatedInfoFragment$omnipod_release {
    /**
     * The private constructor blocks instantiation of this abstract module.
     */
    private OmnipodWizardModule_ContributesPodDeactivatedInfoFragment$omnipod_release() {
    }

    /**
     * The class key is the fragment type that the injector lookup matches, so the key and the
     * subcomponent type must agree.
     */
    @Binds
    @IntoMap
    @ClassKey(PodDeactivatedInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PodDeactivatedInfoFragmentSubcomponent.Factory builder);

    /**
     * No modules are installed, so every dependency of the fragment must come from the parent
     * component.
     */
    @Subcomponent
    @FragmentScope
    public interface PodDeactivatedInfoFragmentSubcomponent extends AndroidInjector<PodDeactivatedInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PodDeactivatedInfoFragment> {
        }
    }
}
