/*
 * Registers DanaRSPacketOptionSetPumpUTCAndTimeZone for injection after construction. A
 * dispatching AndroidInjector looks up the class in its factory map, gets this module's factory,
 * creates a subcomponent for the instance and injects it.
 */
package info.lorbelio.androidaps.danars.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.danars.comm.DanaRSPacketOptionSetPumpUTCAndTimeZone;

@dagger.Module(subcomponents = DanaRSCommModule_ContributesDanaRSPacketOptionSetPumpUTCAndTimeZone.DanaRSPacketOptionSetPumpUTCAndTimeZoneSubcomponent.class)
abstract public class DanaRSCommModule_ContributesDanaRSPacketOptionSetPumpUTCAndTimeZone {
    /**
     * The private constructor stops instances; the module is only a set of declarations.
     */
    private DanaRSCommModule_ContributesDanaRSPacketOptionSetPumpUTCAndTimeZone() {}

    /**
     * Contributing the same key from a second module in one component would make the graph fail.
     */
    @Binds
    @IntoMap
    @ClassKey(DanaRSPacketOptionSetPumpUTCAndTimeZone.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DanaRSPacketOptionSetPumpUTCAndTimeZoneSubcomponent.Factory builder);

    @Subcomponent
    public interface DanaRSPacketOptionSetPumpUTCAndTimeZoneSubcomponent extends AndroidInjector<DanaRSPacketOptionSetPumpUTCAndTimeZone> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DanaRSPacketOptionSetPumpUTCAndTimeZone> { }
    }
}
