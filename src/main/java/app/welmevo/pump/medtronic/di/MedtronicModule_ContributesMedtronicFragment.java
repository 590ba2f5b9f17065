/*
 * Declares a subcomponent whose only job is injecting a MedtronicFragment and binds its factory
 * into a class-keyed map. At injection time, the fragment's class selects this factory, which
 * builds the subcomponent and then injects the fragment.
 */
package app.welmevo.pump.medtronic.di;

import app.welmevo.pump.medtronic.MedtronicFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory of the {@link MedtronicFragment} subcomponent in the
 * Android injector map.
 */
@dagger.Module(subcomponents = MedtronicModule_ContributesMedtronicFragment.MedtronicFragmentSubcomponent.class)
public abstract class MedtronicModule_ContributesMedtronicFragment {

    /**
     * No instances are ever made; the module exists only for its declarations.
     */
    private MedtronicModule_ContributesMedtronicFragment() {
    }

    @Subcomponent
    public interface MedtronicFragmentSubcomponent extends AndroidInjector<MedtronicFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MedtronicFragment> {
        }
    }

    /**
     * The parameter's factory becomes the map value as it is, so the method needs no body.
     */
    @Binds
    @ClassKey(MedtronicFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedtronicFragmentSubcomponent.Factory builder);


}
