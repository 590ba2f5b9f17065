/*
 * Lets DanaRSPacketOptionSetPumpTime receive injected members through dagger.android. The
 * class-keyed map entry points to this factory, and the subcomponent it creates injects the
 * instance passed in.
 */
package info.lorbelio.androidaps.danars.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.danars.comm.DanaRSPacketOptionSetPumpTime;

/**
 * The subcomponent exists only where a component includes this module.
 */
@dagger.Module(subcomponents = DanaRSCommModule_ContributesDanaRSPacketOptionSetPumpTime.DanaRSPacketOptionSetPumpTimeSubcomponent.class)
abstract public class DanaRSCommModule_ContributesDanaRSPacketOptionSetPumpTime {
    private DanaRSCommModule_ContributesDanaRSPacketOptionSetPumpTime() {}

    @Binds
    @IntoMap
    @ClassKey(DanaRSPacketOptionSetPumpTime.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DanaRSPacketOptionSetPumpTimeSubcomponent.Factory builder);

    /**
     * It has no modules of its own, so its bindings come from the parent.
     */
    @Subcomponent
    public interface DanaRSPacketOptionSetPumpTimeSubcomponent extends AndroidInjector<DanaRSPacketOptionSetPumpTime> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DanaRSPacketOptionSetPumpTime> { }
    }
}
