/*
 * Sets up dagger.android injection for MsgStatusBolusExtended_v2. A subcomponent injects instances
 * of the class, and its factory is placed in the injector map keyed by that class so a dispatching
 * injector can look it up.
 */
package info.lorbelio.androidaps.danar.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.danaRv2.comm.MsgStatusBolusExtended_v2;

@Module(subcomponents = DanaRCommModule_ContributesMsgStatusBolusExtended_v2.MsgStatusBolusExtended_v2Subcomponent.class)
public abstract  class DanaRCommModule_ContributesMsgStatusBolusExtended_v2 {
    /**
     * The module needs no instance because its only member apart from the nested interface is
     * abstract.
     */
    private DanaRCommModule_ContributesMsgStatusBolusExtended_v2() {}

    @Binds
    @IntoMap
    @ClassKey(MsgStatusBolusExtended_v2.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MsgStatusBolusExtended_v2Subcomponent.Factory builder);

    @Subcomponent
    public interface MsgStatusBolusExtended_v2Subcomponent extends AndroidInjector<MsgStatusBolusExtended_v2> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MsgStatusBolusExtended_v2> {
        }
    }
}
