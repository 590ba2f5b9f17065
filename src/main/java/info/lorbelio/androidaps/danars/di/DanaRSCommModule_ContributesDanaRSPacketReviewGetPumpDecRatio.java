/*
 * Registers DanaRSPacketReviewGetPumpDecRatio in the class-keyed AndroidInjector map. The
 * component that installs this module becomes the subcomponent's parent, and each injection
 * request builds this subcomponent around the given packet and sets its injected members.
 */
package info.lorbelio.androidaps.danars.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.danars.comm.DanaRSPacketReviewGetPumpDecRatio;

/**
 * The subcomponents attribute is what creates that parent link.
 */
@dagger.Module(subcomponents = DanaRSCommModule_ContributesDanaRSPacketReviewGetPumpDecRatio.DanaRSPacketReviewGetPumpDecRatioSubcomponent.class)
public abstract class DanaRSCommModule_ContributesDanaRSPacketReviewGetPumpDecRatio {
    private DanaRSCommModule_ContributesDanaRSPacketReviewGetPumpDecRatio() {}

    @Binds
    @IntoMap
    @ClassKey(DanaRSPacketReviewGetPumpDecRatio.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DanaRSPacketReviewGetPumpDecRatioSubcomponent.Factory builder);

    /**
     * The subcomponent has no modules of its own.
     */
    @Subcomponent
    public interface DanaRSPacketReviewGetPumpDecRatioSubcomponent extends AndroidInjector<DanaRSPacketReviewGetPumpDecRatio> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DanaRSPacketReviewGetPumpDecRatio> { }
    }
}
