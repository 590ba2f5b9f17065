/*
 * Registers how TriggerCannulaAge objects get their fields. A subcomponent is declared for that
 * class, and its factory is bound into the injector map under the TriggerCannulaAge class key for
 * lookup by a dispatching injector.
 */
package app.welmevo.plugins.automation.di;

import app.welmevo.plugins.automation.triggers.TriggerCannulaAge;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AutomationModule_TriggerCannulaAgeInjector.TriggerCannulaAgeSubcomponent.class)
public abstract class AutomationModule_TriggerCannulaAgeInjector {
    /**
     * The private constructor keeps the module from being instantiated, since its one method is
     * abstract and is read only as a binding.
     */
    private AutomationModule_TriggerCannulaAgeInjector() {
    }

    @Binds
    @ClassKey(TriggerCannulaAge.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TriggerCannulaAgeSubcomponent.Factory builder);

    @Subcomponent
    public interface TriggerCannulaAgeSubcomponent extends AndroidInjector<TriggerCannulaAge> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TriggerCannulaAge> {
        }
    }
}
