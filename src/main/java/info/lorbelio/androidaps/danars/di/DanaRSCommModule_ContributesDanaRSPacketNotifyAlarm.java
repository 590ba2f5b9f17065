/*
 * Lets DanaRSPacketNotifyAlarm objects be injected via dagger.android. The class key maps to this
 * module's subcomponent factory, and each lookup builds a new subcomponent to inject the given
 * instance.
 */
package info.lorbelio.androidaps.danars.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.danars.comm.DanaRSPacketNotifyAlarm;

@dagger.Module(subcomponents = DanaRSCommModule_ContributesDanaRSPacketNotifyAlarm.DanaRSPacketNotifyAlarmSubcomponent.class)
abstract public class DanaRSCommModule_ContributesDanaRSPacketNotifyAlarm {
    private DanaRSCommModule_ContributesDanaRSPacketNotifyAlarm() {}

    /**
     * The key is the exact class, so an instance of a subclass would not reach this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(DanaRSPacketNotifyAlarm.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DanaRSPacketNotifyAlarmSubcomponent.Factory builder);

    @Subcomponent
    public interface DanaRSPacketNotifyAlarmSubcomponent extends AndroidInjector<DanaRSPacketNotifyAlarm> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DanaRSPacketNotifyAlarm> { }
    }
}
