/*
 * Binds a subcomponent factory for DanaRSPacketHistoryRefill into dagger.android's class-keyed
 * injector map. An existing refill packet object can then receive its injected fields after
 * construction.
 */
package info.lorbelio.androidaps.danars.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.danars.comm.DanaRSPacketHistoryRefill;

@dagger.Module(subcomponents = DanaRSCommModule_ContributesDanaRSPacketHistoryRefill.DanaRSPacketHistoryRefillSubcomponent.class)
abstract public class DanaRSCommModule_ContributesDanaRSPacketHistoryRefill {
    private DanaRSCommModule_ContributesDanaRSPacketHistoryRefill() {}

    @Binds
    @IntoMap
    @ClassKey(DanaRSPacketHistoryRefill.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DanaRSPacketHistoryRefillSubcomponent.Factory builder);

    /**
     * The subcomponent has no modules of its own, so it resolves everything from the component
     * that installs this module.
     */
    @Subcomponent
    public interface DanaRSPacketHistoryRefillSubcomponent extends AndroidInjector<DanaRSPacketHistoryRefill> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DanaRSPacketHistoryRefill> { }
    }
}
