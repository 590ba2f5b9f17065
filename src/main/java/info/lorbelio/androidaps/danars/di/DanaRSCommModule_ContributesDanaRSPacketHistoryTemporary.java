/*
 * For DanaRSPacketHistoryTemporary, declares an injector subcomponent and publishes its factory
 * under the class key. A dispatching AndroidInjector can then inject fields into any packet
 * instance it is handed.
 */
package info.lorbelio.androidaps.danars.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.danars.comm.DanaRSPacketHistoryTemporary;

@dagger.Module(subcomponents = DanaRSCommModule_ContributesDanaRSPacketHistoryTemporary.DanaRSPacketHistoryTemporarySubcomponent.class)
abstract public class DanaRSCommModule_ContributesDanaRSPacketHistoryTemporary {
    private DanaRSCommModule_ContributesDanaRSPacketHistoryTemporary() {}

    @Binds
    @IntoMap
    @ClassKey(DanaRSPacketHistoryTemporary.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DanaRSPacketHistoryTemporarySubcomponent.Factory builder);

    @Subcomponent
    public interface DanaRSPacketHistoryTemporarySubcomponent extends AndroidInjector<DanaRSPacketHistoryTemporary> {

        /**
         * create(instance) binds the given packet into a fresh subcomponent, and that
         * subcomponent's inject then fills the same object's members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DanaRSPacketHistoryTemporary> { }
    }
}
