/*
 * Lets TriggerPumpBatteryAge objects be injected. The subcomponent declared here produces an
 * injector for that class, and its factory is stored in the injector map under the
 * TriggerPumpBatteryAge class key.
 */
package app.welmevo.plugins.automation.di;

import app.welmevo.plugins.automation.triggers.TriggerPumpBatteryAge;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AutomationModule_TriggerPumpBatteryAgeInjector.TriggerPumpBatteryAgeSubcomponent.class)
public abstract class AutomationModule_TriggerPumpBatteryAgeInjector {
    private AutomationModule_TriggerPumpBatteryAgeInjector() {
    }

    /**
     * The key is matched by the dispatching injector against the instance's own class, and a
     * missing entry means that class cannot be injected that way.
     */
    @Binds
    @ClassKey(TriggerPumpBatteryAge.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TriggerPumpBatteryAgeSubcomponent.Factory builder);

    @Subcomponent
    public interface TriggerPumpBatteryAgeSubcomponent extends AndroidInjector<TriggerPumpBatteryAge> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TriggerPumpBatteryAge> {
        }
    }
}
