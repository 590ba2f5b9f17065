/*
 * Makes DanaRSPacketReviewBolusAvg injectable via dagger.android by keying its class to the
 * factory of the subcomponent declared here. That subcomponent injects members into the packet it
 * is created with.
 */
package info.lorbelio.androidaps.danars.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.danars.comm.DanaRSPacketReviewBolusAvg;

@dagger.Module(subcomponents = DanaRSCommModule_ContributesDanaRSPacketReviewBolusAvg.DanaRSPacketReviewBolusAvgSubcomponent.class)
abstract public class DanaRSCommModule_ContributesDanaRSPacketReviewBolusAvg {
    private DanaRSCommModule_ContributesDanaRSPacketReviewBolusAvg() {}

    /**
     * The key matches only the exact runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(DanaRSPacketReviewBolusAvg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DanaRSPacketReviewBolusAvgSubcomponent.Factory builder);

    @Subcomponent
    public interface DanaRSPacketReviewBolusAvgSubcomponent extends AndroidInjector<DanaRSPacketReviewBolusAvg> {

        /**
         * create(instance) binds the packet, so inject fills that same object.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DanaRSPacketReviewBolusAvg> { }
    }
}
