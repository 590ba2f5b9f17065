/*
 * Declares how DanaRSPacketNotifyDeliveryRateDisplay instances get their injected members. A child
 * subcomponent does the injecting, and its factory is bound into the map keyed by that class so a
 * dispatching injector can find it.
 */
package info.lorbelio.androidaps.danars.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.danars.comm.DanaRSPacketNotifyDeliveryRateDisplay;

@dagger.Module(subcomponents = DanaRSCommModule_ContributesDanaRSPacketNotifyDeliveryRateDisplay.DanaRSPacketNotifyDeliveryRateDisplaySubcomponent.class)
abstract public class DanaRSCommModule_ContributesDanaRSPacketNotifyDeliveryRateDisplay {
    private DanaRSCommModule_ContributesDanaRSPacketNotifyDeliveryRateDisplay() {}

    /**
     * If two modules contributed this same key to one component, Dagger would report a duplicate
     * binding error.
     */
    @Binds
    @IntoMap
    @ClassKey(DanaRSPacketNotifyDeliveryRateDisplay.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DanaRSPacketNotifyDeliveryRateDisplaySubcomponent.Factory builder);

    @Subcomponent
    public interface DanaRSPacketNotifyDeliveryRateDisplaySubcomponent extends AndroidInjector<DanaRSPacketNotifyDeliveryRateDisplay> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DanaRSPacketNotifyDeliveryRateDisplay> { }
    }
}
