/*
 * Makes PodActivatedInfoFragment injectable through Dagger's class-keyed factory map. On
 * injection, the bound Factory creates a FragmentScope subcomponent for that fragment and injects
 * its fields. Scoped objects do not outlive that subcomponent.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.omnipod.ui.wizard.activation.fragment.PodActivatedInfoFragment;

/**
 * Class is responsible for creating dagger android components used for building {@link PodActivatedInfoFragment}
 * and for binding this fragment to its class key
 */
@dagger.Module(subcomponents = OmnipodWizardModule_ContributesPodActivatedInfoFragment$omnipod_release.PodActivatedInfoFragmentSubcomponent.class)
public abstract class OmnipodWizardModule_ContributesPodActivatedInfoFragment$omnipod_release {
    /**
     * The private constructor means no instance of this module is ever created.
     */
    private OmnipodWizardModule_ContributesPodActivatedInfoFragment$omnipod_release() {
    }

    /**
     * If this binding were removed, injecting the fragment would fail at runtime with no factory
     * for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(PodActivatedInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PodActivatedInfoFragmentSubcomponent.Factory builder);

    /**
     * Without modules of its own, this subcomponent only resolves bindings that its parent
     * exposes.
     */
    @Subcomponent
    @FragmentScope
    public interface PodActivatedInfoFragmentSubcomponent extends AndroidInjector<PodActivatedInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PodActivatedInfoFragment> {
        }
    }
}
