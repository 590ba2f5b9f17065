/*
 * Makes DanaRSPacketHistoryDaily injectable through dagger.android. A map entry keyed by that
 * class points to a subcomponent factory, and the subcomponent it builds fills the packet's
 * injected members from the parent component's bindings.
 */
package info.lorbelio.androidaps.danars.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.danars.comm.DanaRSPacketHistoryDaily;

@dagger.Module(subcomponents = DanaRSCommModule_ContributesDanaRSPacketHistoryDaily.DanaRSPacketHistoryDailySubcomponent.class)
abstract public class DanaRSCommModule_ContributesDanaRSPacketHistoryDaily {
    private DanaRSCommModule_ContributesDanaRSPacketHistoryDaily() {}

    /**
     * If another module contributed the same ClassKey to one component, the graph would fail to
     * build.
     */
    @Binds
    @IntoMap
    @ClassKey(DanaRSPacketHistoryDaily.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DanaRSPacketHistoryDailySubcomponent.Factory builder);

    @Subcomponent
    public interface DanaRSPacketHistoryDailySubcomponent extends AndroidInjector<DanaRSPacketHistoryDaily> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DanaRSPacketHistoryDaily> { }
    }
}
