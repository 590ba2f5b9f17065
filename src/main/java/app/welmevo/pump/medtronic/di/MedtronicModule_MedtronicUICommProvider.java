/*
 * Registers a subcomponent for MedtronicUIComm and binds its factory into the class-keyed injector
 * map. A dispatching injector given a MedtronicUIComm then finds this factory by class, creates
 * the subcomponent and injects the object's fields.
 */
package app.welmevo.pump.medtronic.di;

import app.welmevo.pump.medtronic.comm.ui.MedtronicUIComm;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory of the {@link MedtronicUIComm} subcomponent in the
 * Android injector map.
 */
@dagger.Module(subcomponents = MedtronicModule_MedtronicUICommProvider.MedtronicUICommSubcomponent.class)
public abstract class MedtronicModule_MedtronicUICommProvider {

    private MedtronicModule_MedtronicUICommProvider() {
    }

    @Subcomponent
    public interface MedtronicUICommSubcomponent extends AndroidInjector<MedtronicUIComm> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MedtronicUIComm> {
        }
    }

    /**
     * The key must equal the injected class exactly, because lookups use the instance's runtime
     * class.
     */
    @Binds
    @ClassKey(MedtronicUIComm.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedtronicUICommSubcomponent.Factory builder);

}
