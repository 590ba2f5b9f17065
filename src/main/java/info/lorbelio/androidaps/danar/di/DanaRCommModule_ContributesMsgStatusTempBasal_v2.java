/*
 * Sets up dagger.android injection for MsgStatusTempBasal_v2. A subcomponent injects instances of
 * the class, and its factory enters the class-keyed injector map for lookup when injection is
 * requested.
 */
package info.lorbelio.androidaps.danar.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.danaRv2.comm.MsgStatusTempBasal_v2;

@Module(subcomponents = DanaRCommModule_ContributesMsgStatusTempBasal_v2.MsgStatusTempBasal_v2Subcomponent.class)
public abstract  class DanaRCommModule_ContributesMsgStatusTempBasal_v2 {
    /**
     * Private constructor: the abstract binding is all the module supplies.
     */
    private DanaRCommModule_ContributesMsgStatusTempBasal_v2() {}

    /**
     * Binding the nested Factory under MsgStatusTempBasal_v2's class is what connects that class
     * to its subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(MsgStatusTempBasal_v2.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MsgStatusTempBasal_v2Subcomponent.Factory builder);

    @Subcomponent
    public interface MsgStatusTempBasal_v2Subcomponent extends AndroidInjector<MsgStatusTempBasal_v2> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MsgStatusTempBasal_v2> {
        }
    }
}
