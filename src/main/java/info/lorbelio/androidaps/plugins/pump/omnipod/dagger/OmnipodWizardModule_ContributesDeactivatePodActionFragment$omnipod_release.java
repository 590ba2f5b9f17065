/*
 * Maps DeactivatePodActionFragment to a Factory in Dagger's injector map. Injecting that fragment
 * creates a FragmentScope subcomponent, which fills the fragment's injected members. Scoped
 * objects live only as long as that subcomponent.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.omnipod.ui.wizard.deactivation.fragment.DeactivatePodActionFragment;

/**
 * Class is responsible for creating dagger android components used for building {@link DeactivatePodActionFragment}
 * and for binding this fragment to its class key
 */
@dagger.Module(subcomponents = OmnipodWizardModule_ContributesDeactivatePodActionFragment$omnipod_release.DeactivatePodActionFragmentSubcomponent.class)
public abstract class OmnipodWizardModule_ContributesDeactivatePodActionFragment$omnipod_release {
    /**
     * The private constructor blocks instances; Dagger processes the annotations only.
     */
    private OmnipodWizardModule_ContributesDeactivatePodActionFragment$omnipod_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(DeactivatePodActionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DeactivatePodActionFragmentSubcomponent.Factory builder);

    /**
     * With no modules of its own, this subcomponent draws all bindings from its parent.
     */
    @Subcomponent
    @FragmentScope
    public interface DeactivatePodActionFragmentSubcomponent extends AndroidInjector<DeactivatePodActionFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DeactivatePodActionFragment> {
        }
    }
}
