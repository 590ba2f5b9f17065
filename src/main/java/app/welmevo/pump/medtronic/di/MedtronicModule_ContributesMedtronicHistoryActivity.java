/*
 * Makes a MedtronicHistoryActivity injectable by its own subcomponent. The dispatching injector
 * finds this entry by the activity's class, uses the factory to create the subcomponent, and the
 * subcomponent then fills the activity's fields.
 */
package app.welmevo.pump.medtronic.di;

import app.welmevo.pump.medtronic.dialog.MedtronicHistoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory of the {@link MedtronicHistoryActivity} subcomponent in the
 * Android injector map.
 */
@dagger.Module(subcomponents = MedtronicModule_ContributesMedtronicHistoryActivity.MedtronicHistoryActivitySubcomponent.class)
public abstract class MedtronicModule_ContributesMedtronicHistoryActivity {

    /**
     * The private constructor blocks instantiation; only the annotations on this abstract module
     * matter.
     */
    private MedtronicModule_ContributesMedtronicHistoryActivity() {
    }

    @Subcomponent
    public interface MedtronicHistoryActivitySubcomponent extends AndroidInjector<MedtronicHistoryActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MedtronicHistoryActivity> {
        }
    }

    /**
     * The map key, not the method name, is what lookups use.
     */
    @Binds
    @ClassKey(MedtronicHistoryActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedtronicHistoryActivitySubcomponent.Factory builder);


}
