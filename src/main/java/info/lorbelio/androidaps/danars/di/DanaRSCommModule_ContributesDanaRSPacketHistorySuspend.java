/*
 * Ties DanaRSPacketHistorySuspend to an AndroidInjector factory through a map entry keyed by its
 * class. The component that installs this module gains the entry and becomes the subcomponent's
 * parent, so injection uses its bindings.
 */
package info.lorbelio.androidaps.danars.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.danars.comm.DanaRSPacketHistorySuspend;

@dagger.Module(subcomponents = DanaRSCommModule_ContributesDanaRSPacketHistorySuspend.DanaRSPacketHistorySuspendSubcomponent.class)
abstract public class DanaRSCommModule_ContributesDanaRSPacketHistorySuspend {
    private DanaRSCommModule_ContributesDanaRSPacketHistorySuspend() {}

    /**
     * This is an abstract binding declaration that Dagger reads; code does not call it.
     */
    @Binds
    @IntoMap
    @ClassKey(DanaRSPacketHistorySuspend.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DanaRSPacketHistorySuspendSubcomponent.Factory builder);

    @Subcomponent
    public interface DanaRSPacketHistorySuspendSubcomponent extends AndroidInjector<DanaRSPacketHistorySuspend> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DanaRSPacketHistorySuspend> { }
    }
}
