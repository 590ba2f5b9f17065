/*
 * Lets InitializePodActionFragment be injected. Dagger looks up the fragment's class, takes the
 * bound Factory, and creates an InitializePodActionFragmentSubcomponent that injects that one
 * fragment. FragmentScope ties scoped objects to that subcomponent's lifetime.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.omnipod.ui.wizard.activation.fragment.InitializePodActionFragment;

/**
 * Class is responsible for creating dagger android components used for building {@link InitializePodActionFragment}
 * and for binding this fragment to its class key
 */
@dagger.Module(subcomponents = OmnipodWizardModule_ContributesInitializePodActionFragment$omnipod_release.InitializePodActionFragmentSubcomponent.class)
public abstract class OmnipodWizardModule_ContributesInitializePodActionFragment$omnipod_release {
    /**
     * The private constructor keeps the abstract module from being instantiated.
     */
    private OmnipodWizardModule_ContributesInitializePodActionFragment$omnipod_release() {
    }

    /**
     * The map entry is keyed by the fragment class, which is what the injector lookup uses to find
     * this Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(InitializePodActionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            InitializePodActionFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent installs no modules, so every binding the fragment needs must be visible
     * from the parent.
     */
    @Subcomponent
    @FragmentScope
    public interface InitializePodActionFragmentSubcomponent extends AndroidInjector<InitializePodActionFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InitializePodActionFragment> {
        }
    }
}
