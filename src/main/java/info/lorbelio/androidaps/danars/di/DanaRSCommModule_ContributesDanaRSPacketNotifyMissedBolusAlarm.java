/*
 * Registers DanaRSPacketNotifyMissedBolusAlarm with the class-keyed AndroidInjector map. Injecting
 * an instance looks up this factory, creates a subcomponent around that instance and fills its
 * fields from the parent graph.
 */
package info.lorbelio.androidaps.danars.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.danars.comm.DanaRSPacketNotifyMissedBolusAlarm;

@dagger.Module(subcomponents = DanaRSCommModule_ContributesDanaRSPacketNotifyMissedBolusAlarm.DanaRSPacketNotifyMissedBolusAlarmSubcomponent.class)
public abstract class DanaRSCommModule_ContributesDanaRSPacketNotifyMissedBolusAlarm {
    private DanaRSCommModule_ContributesDanaRSPacketNotifyMissedBolusAlarm() {}

    @Binds
    @IntoMap
    @ClassKey(DanaRSPacketNotifyMissedBolusAlarm.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DanaRSPacketNotifyMissedBolusAlarmSubcomponent.Factory builder);

    /**
     * The subcomponent lists no modules, so it resolves the packet's dependencies through its
     * parent component.
     */
    @Subcomponent
    public interface DanaRSPacketNotifyMissedBolusAlarmSubcomponent extends AndroidInjector<DanaRSPacketNotifyMissedBolusAlarm> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DanaRSPacketNotifyMissedBolusAlarm> { }
    }
}
