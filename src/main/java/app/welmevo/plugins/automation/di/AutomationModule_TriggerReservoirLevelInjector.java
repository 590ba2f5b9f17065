/*
 * Makes TriggerReservoirLevel objects injectable. A subcomponent is declared for the class, and
 * its factory is bound into the map keyed by class, where a dispatching injector looks it up by
 * the object's runtime class.
 */
package app.welmevo.plugins.automation.di;

import app.welmevo.plugins.automation.triggers.TriggerReservoirLevel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AutomationModule_TriggerReservoirLevelInjector.TriggerReservoirLevelSubcomponent.class)
public abstract class AutomationModule_TriggerReservoirLevelInjector {
    private AutomationModule_TriggerReservoirLevelInjector() {
    }

    /**
     * The subcomponent factory is exposed under the wildcard factory type so that it fits the
     * shared map value type.
     */
    @Binds
    @ClassKey(TriggerReservoirLevel.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TriggerReservoirLevelSubcomponent.Factory builder);

    @Subcomponent
    public interface TriggerReservoirLevelSubcomponent extends AndroidInjector<TriggerReservoirLevel> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TriggerReservoirLevel> {
        }
    }
}
