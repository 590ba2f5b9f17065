/*
 * Registers DanaRSPacketOptionGetPumpUTCAndTimeZone in dagger.android's map from class to injector
 * factory. A dispatching injector handed such a packet builds this subcomponent and injects the
 * packet's members.
 */
package info.lorbelio.androidaps.danars.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.danars.comm.DanaRSPacketOptionGetPumpUTCAndTimeZone;

@dagger.Module(subcomponents = DanaRSCommModule_ContributesDanaRSPacketOptionGetPumpUTCAndTimeZone.DanaRSPacketOptionGetPumpUTCAndTimeZoneSubcomponent.class)
abstract public class DanaRSCommModule_ContributesDanaRSPacketOptionGetPumpUTCAndTimeZone {
    private DanaRSCommModule_ContributesDanaRSPacketOptionGetPumpUTCAndTimeZone() {}

    /**
     * The parameter type decides what is bound; the method name means nothing to Dagger.
     */
    @Binds
    @IntoMap
    @ClassKey(DanaRSPacketOptionGetPumpUTCAndTimeZone.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DanaRSPacketOptionGetPumpUTCAndTimeZoneSubcomponent.Factory builder);

    @Subcomponent
    public interface DanaRSPacketOptionGetPumpUTCAndTimeZoneSubcomponent extends AndroidInjector<DanaRSPacketOptionGetPumpUTCAndTimeZone> {

        /**
         * Implementations of this factory are what the map entry above hands out.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DanaRSPacketOptionGetPumpUTCAndTimeZone> { }
    }
}
