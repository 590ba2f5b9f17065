/*
 * Makes DanaRSPacketOptionGetPumpTime injectable after construction. Its class maps to the factory
 * declared here, and that factory's subcomponent injects the instance using bindings from the
 * component that installs this module.
 */
package info.lorbelio.androidaps.danars.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.danars.comm.DanaRSPacketOptionGetPumpTime;

@dagger.Module(subcomponents = DanaRSCommModule_ContributesDanaRSPacketOptionGetPumpTime.DanaRSPacketOptionGetPumpTimeSubcomponent.class)
abstract public class DanaRSCommModule_ContributesDanaRSPacketOptionGetPumpTime {
    /**
     * The class cannot be instantiated; only its annotations and abstract declaration matter.
     */
    private DanaRSCommModule_ContributesDanaRSPacketOptionGetPumpTime() {}

    /**
     * Code does not call this method; Dagger treats it as a binding declaration.
     */
    @Binds
    @IntoMap
    @ClassKey(DanaRSPacketOptionGetPumpTime.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DanaRSPacketOptionGetPumpTimeSubcomponent.Factory builder);

    @Subcomponent
    public interface DanaRSPacketOptionGetPumpTimeSubcomponent extends AndroidInjector<DanaRSPacketOptionGetPumpTime> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DanaRSPacketOptionGetPumpTime> { }
    }
}
