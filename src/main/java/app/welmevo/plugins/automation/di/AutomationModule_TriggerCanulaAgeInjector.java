/*
 * Registers a factory for TriggerCannulaAge's subcomponent in a Dagger map keyed by the
 * TriggerCannulaAge class, so an AndroidInjector for that type can be looked up by class and used
 * to inject a TriggerCannulaAge instance.
 */
package app.welmevo.plugins.automation.di;

import app.welmevo.plugins.automation.triggers.TriggerCannulaAge;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AutomationModule_TriggerCanulaAgeInjector.TriggerCannulaAgeSubcomponent.class)
public abstract class AutomationModule_TriggerCanulaAgeInjector {
    /**
     * Private and empty so no instance can be made; the abstract class only holds its binding
     * declarations.
     */
    private AutomationModule_TriggerCanulaAgeInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(TriggerCannulaAge.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TriggerCannulaAgeSubcomponent.Factory builder);

    @Subcomponent
    public interface TriggerCannulaAgeSubcomponent extends AndroidInjector<TriggerCannulaAge> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TriggerCannulaAge> {
        }
    }
}
