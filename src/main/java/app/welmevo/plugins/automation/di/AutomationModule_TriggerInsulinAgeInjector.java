/*
 * Makes TriggerInsulinAge injectable through the dispatching injector. This module declares a
 * subcomponent for the class and puts that subcomponent's factory into the class-keyed factory
 * map.
 */
package app.welmevo.plugins.automation.di;

import app.welmevo.plugins.automation.triggers.TriggerInsulinAge;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AutomationModule_TriggerInsulinAgeInjector.TriggerInsulinAgeSubcomponent.class)
public abstract class AutomationModule_TriggerInsulinAgeInjector {
    private AutomationModule_TriggerInsulinAgeInjector() {
    }

    @Binds
    @ClassKey(TriggerInsulinAge.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TriggerInsulinAgeSubcomponent.Factory builder);

    /**
     * Each injector this subcomponent makes fills the members of one TriggerInsulinAge, the
     * instance given to its factory.
     */
    @Subcomponent
    public interface TriggerInsulinAgeSubcomponent extends AndroidInjector<TriggerInsulinAge> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TriggerInsulinAge> {
        }
    }
}
