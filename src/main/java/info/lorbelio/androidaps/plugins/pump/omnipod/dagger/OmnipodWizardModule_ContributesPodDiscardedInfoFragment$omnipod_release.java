/*
 * Registers PodDiscardedInfoFragment for injection. Dagger finds the fragment's class in the
 * factory map and uses the bound Factory to create a FragmentScope subcomponent for that instance.
 * That subcomponent then injects the fragment's members.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.omnipod.ui.wizard.deactivation.fragment.PodDiscardedInfoFragment;

/**
 * Class is responsible for creating dagger android components used for building {@link PodDiscardedInfoFragment}
 * and for binding this fragment to its class key
 */
@dagger.Module(subcomponents = OmnipodWizardModule_ContributesPodDiscardedInfoFragment$omnipod_release.PodDiscardedInfoFragmentSubcomponent.class)
public abstract class OmnipodWizardModule_ContributesPodDiscardedInfoFragment$omnipod_release {
    /**
     * The private constructor makes this annotation-only module non-instantiable.
     */
    private OmnipodWizardModule_ContributesPodDiscardedInfoFragment$omnipod_release() {
    }

    /**
     * Without this entry, the injection request finds no factory for the fragment class and fails
     * at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(PodDiscardedInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PodDiscardedInfoFragmentSubcomponent.Factory builder);

    /**
     * This subcomponent declares no modules, so the fragment's bindings are taken from the
     * enclosing component.
     */
    @Subcomponent
    @FragmentScope
    public interface PodDiscardedInfoFragmentSubcomponent extends AndroidInjector<PodDiscardedInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PodDiscardedInfoFragment> {
        }
    }
}
