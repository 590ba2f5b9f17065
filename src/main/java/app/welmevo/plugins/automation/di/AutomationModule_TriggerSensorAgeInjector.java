/*
 * Binds the factory of a TriggerSensorAge subcomponent into the class-keyed injector map, which
 * lets a dispatching injector fill the fields of any TriggerSensorAge it is given.
 */
package app.welmevo.plugins.automation.di;

import app.welmevo.plugins.automation.triggers.TriggerSensorAge;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AutomationModule_TriggerSensorAgeInjector.TriggerSensorAgeSubcomponent.class)
public abstract class AutomationModule_TriggerSensorAgeInjector {
    /**
     * The private constructor means the module is never instantiated, because its binding method
     * is abstract.
     */
    private AutomationModule_TriggerSensorAgeInjector() {
    }

    @Binds
    @ClassKey(TriggerSensorAge.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TriggerSensorAgeSubcomponent.Factory builder);

    @Subcomponent
    public interface TriggerSensorAgeSubcomponent extends AndroidInjector<TriggerSensorAge> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TriggerSensorAge> {
        }
    }
}
