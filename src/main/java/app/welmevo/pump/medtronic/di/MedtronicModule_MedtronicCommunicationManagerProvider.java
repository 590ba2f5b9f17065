/*
 * Gives MedtronicCommunicationManager the same class-keyed injector lookup used for Android
 * components. Its subcomponent factory is stored in the injector map under that class, so code
 * holding the map of factories can build the subcomponent and inject an instance.
 */
package app.welmevo.pump.medtronic.di;

import app.welmevo.pump.medtronic.comm.MedtronicCommunicationManager;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory of the {@link MedtronicCommunicationManager} subcomponent in the
 * Android injector map.
 */
@dagger.Module(subcomponents = MedtronicModule_MedtronicCommunicationManagerProvider.MedtronicCommunicationManagerSubcomponent.class)
public abstract class MedtronicModule_MedtronicCommunicationManagerProvider {

    private MedtronicModule_MedtronicCommunicationManagerProvider() {
    }

    @Subcomponent

    public interface MedtronicCommunicationManagerSubcomponent extends AndroidInjector<MedtronicCommunicationManager> {

        /**
         * The factory takes the instance to inject and returns its subcomponent, with no further
         * arguments.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MedtronicCommunicationManager> {
        }
    }

    @Binds
    @ClassKey(MedtronicCommunicationManager.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedtronicCommunicationManagerSubcomponent.Factory builder);

}
