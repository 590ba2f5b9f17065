/*
 * Registers DanaRSPacketHistoryPrime for member injection. When an AndroidInjector is asked to
 * inject an instance of that exact class, it finds this factory in the class-keyed map, creates
 * the subcomponent and injects the object.
 */
package info.lorbelio.androidaps.danars.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.danars.comm.DanaRSPacketHistoryPrime;

@dagger.Module(subcomponents = DanaRSCommModule_ContributesDanaRSPacketHistoryPrime.DanaRSPacketHistoryPrimeSubcomponent.class)
abstract public class DanaRSCommModule_ContributesDanaRSPacketHistoryPrime {
    /**
     * The private constructor keeps the abstract module from being instantiated.
     */
    private DanaRSCommModule_ContributesDanaRSPacketHistoryPrime() {}

    @Binds
    @IntoMap
    @ClassKey(DanaRSPacketHistoryPrime.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DanaRSPacketHistoryPrimeSubcomponent.Factory builder);

    @Subcomponent
    public interface DanaRSPacketHistoryPrimeSubcomponent extends AndroidInjector<DanaRSPacketHistoryPrime> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DanaRSPacketHistoryPrime> { }
    }
}
