/*
 * Registers member injection for RLHistoryItemOmnipod objects. The class-keyed map entry supplies
 * a Factory, and each inject call creates an unscoped subcomponent for that one item.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.omnipod.data.RLHistoryItemOmnipod;

@dagger.Module(subcomponents = OmnipodModule_RlHistoryItemOmnipod.RLHistoryItemOmnipodSubcomponent.class)
public abstract class OmnipodModule_RlHistoryItemOmnipod {
    /**
     * The private constructor means the module cannot be instantiated.
     */
    private OmnipodModule_RlHistoryItemOmnipod() {
    }

    @Binds
    @IntoMap
    @ClassKey(RLHistoryItemOmnipod.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RLHistoryItemOmnipodSubcomponent.Factory builder);

    /**
     * No modules or scope are declared, so each dependency of the history item comes from the
     * parent component.
     */
    @Subcomponent
    public interface RLHistoryItemOmnipodSubcomponent extends AndroidInjector<RLHistoryItemOmnipod> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RLHistoryItemOmnipod> {
        }
    }
}
