/*
 * Adds DanaRSPacketNotifyDeliveryComplete to the injector map of whichever component installs this
 * module. The map value is the subcomponent factory, which yields an injector for one packet
 * instance at a time.
 */
package info.lorbelio.androidaps.danars.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.danars.comm.DanaRSPacketNotifyDeliveryComplete;

/**
 * Listing the subcomponent here attaches it to the installing component as a child, which gives it
 * access to that component's bindings.
 */
@dagger.Module(subcomponents = DanaRSCommModule_ContributesDanaRSPacketNotifyDeliveryComplete.DanaRSPacketNotifyDeliveryCompleteSubcomponent.class)
abstract public class DanaRSCommModule_ContributesDanaRSPacketNotifyDeliveryComplete {
    private DanaRSCommModule_ContributesDanaRSPacketNotifyDeliveryComplete() {}

    @Binds
    @IntoMap
    @ClassKey(DanaRSPacketNotifyDeliveryComplete.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DanaRSPacketNotifyDeliveryCompleteSubcomponent.Factory builder);

    @Subcomponent
    public interface DanaRSPacketNotifyDeliveryCompleteSubcomponent extends AndroidInjector<DanaRSPacketNotifyDeliveryComplete> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DanaRSPacketNotifyDeliveryComplete> { }
    }
}
