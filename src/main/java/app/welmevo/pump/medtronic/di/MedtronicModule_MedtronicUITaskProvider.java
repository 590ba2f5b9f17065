/*
 * Adds a subcomponent that injects only MedtronicUITask and enters its factory into the Android
 * injector map, keyed by MedtronicUITask.class for class-based lookup at injection time.
 */
package app.welmevo.pump.medtronic.di;

import app.welmevo.pump.medtronic.comm.ui.MedtronicUITask;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory of the {@link MedtronicUITask} subcomponent in the
 * Android injector map.
 */
@dagger.Module(subcomponents = MedtronicModule_MedtronicUITaskProvider.MedtronicUITaskSubcomponent.class)
public abstract class MedtronicModule_MedtronicUITaskProvider {

    private MedtronicModule_MedtronicUITaskProvider() {
    }

    @Subcomponent
    public interface MedtronicUITaskSubcomponent extends AndroidInjector<MedtronicUITask> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MedtronicUITask> {
        }
    }


    @Binds
    @ClassKey(MedtronicUITask.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedtronicUITaskSubcomponent.Factory builder);

}
