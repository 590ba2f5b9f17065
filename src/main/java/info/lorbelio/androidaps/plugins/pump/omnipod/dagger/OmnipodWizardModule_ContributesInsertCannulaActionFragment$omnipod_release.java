/*
 * Registers the injector for InsertCannulaActionFragment. Injecting the fragment looks up its
 * class in the factory map, builds an InsertCannulaActionFragmentSubcomponent for that instance,
 * and runs member injection through it. FragmentScope bindings are kept per subcomponent.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.omnipod.ui.wizard.activation.fragment.InsertCannulaActionFragment;

/**
 * Class is responsible for creating dagger android components used for building {@link InsertCannulaActionFragment}
 * and for binding this fragment to its class key
 */
@dagger.Module(subcomponents = OmnipodWizardModule_ContributesInsertCannulaActionFragment$omnipod_release.InsertCannulaActionFragmentSubcomponent.class)
public abstract class OmnipodWizardModule_ContributesInsertCannulaActionFragment$omnipod_release {
    /**
     * The private constructor prevents instantiation; only the annotations matter.
     */
    private OmnipodWizardModule_ContributesInsertCannulaActionFragment$omnipod_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(InsertCannulaActionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            InsertCannulaActionFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent has no modules, so dependencies come from the component installing this
     * module.
     */
    @Subcomponent
    @FragmentScope
    public interface InsertCannulaActionFragmentSubcomponent extends AndroidInjector<InsertCannulaActionFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InsertCannulaActionFragment> {
        }
    }
}
