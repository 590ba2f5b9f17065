/*
 * Sets up dagger.android injection for MsgHistoryEvents_v2. The module declares a subcomponent
 * that injects instances of that class and binds the subcomponent's factory into the class-keyed
 * injector map.
 */
package info.lorbelio.androidaps.danar.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.danaRv2.comm.MsgHistoryEvents_v2;

@Module(subcomponents = DanaRCommModule_ContributesMsgHistoryEvents_v2.MsgHistoryEvents_v2Subcomponent.class)
public abstract  class DanaRCommModule_ContributesMsgHistoryEvents_v2 {
    /**
     * Private constructor: the abstract binding is all the module provides.
     */
    private DanaRCommModule_ContributesMsgHistoryEvents_v2() {}

    /**
     * The injected type is a plain class rather than an Android component, and the map entry is
     * keyed by MsgHistoryEvents_v2's class.
     */
    @Binds
    @IntoMap
    @ClassKey(MsgHistoryEvents_v2.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MsgHistoryEvents_v2Subcomponent.Factory builder);

    @Subcomponent
    public interface MsgHistoryEvents_v2Subcomponent extends AndroidInjector<MsgHistoryEvents_v2> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MsgHistoryEvents_v2> {
        }
    }
}
