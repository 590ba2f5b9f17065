/*
 * Connects FillPodInfoFragment to Dagger's class-keyed injector map. The Factory found under that
 * key builds a FragmentScope subcomponent for each fragment instance and injects its members.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.omnipod.ui.wizard.activation.fragment.FillPodInfoFragment;

/**
 * Class is responsible for creating dagger android components used for building {@link FillPodInfoFragment}
 * and for binding this fragment to its class key
 */
@dagger.Module(subcomponents = OmnipodWizardModule_ContributesFillPodInfoFragment$omnipod_release.FillPodInfoFragmentSubcomponent.class)
public abstract class OmnipodWizardModule_ContributesFillPodInfoFragment$omnipod_release {
    /**
     * The private constructor stops anyone from creating an instance of this annotation-only
     * module.
     */
    private OmnipodWizardModule_ContributesFillPodInfoFragment$omnipod_release() {
    }

    /**
     * Missing this entry, injecting the fragment fails at runtime because no factory is found for
     * its class.
     */
    @Binds
    @IntoMap
    @ClassKey(FillPodInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FillPodInfoFragmentSubcomponent.Factory builder);

    /**
     * No modules here, so the fragment's dependencies are resolved from the enclosing component.
     */
    @Subcomponent
    @FragmentScope
    public interface FillPodInfoFragmentSubcomponent extends AndroidInjector<FillPodInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FillPodInfoFragment> {
        }
    }
}
