/*
 * Lets TriggerStepsCount objects receive their fields. The subcomponent declared here injects that
 * class, and its factory is placed in the injector map under the TriggerStepsCount class key.
 */
package app.welmevo.plugins.automation.di;

import app.welmevo.plugins.automation.triggers.TriggerStepsCount;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AutomationModule_TriggerStepsCountInjector.TriggerStepsCountSubcomponent.class)
public abstract class AutomationModule_TriggerStepsCountInjector {
    private AutomationModule_TriggerStepsCountInjector() {
    }

    @Binds
    @ClassKey(TriggerStepsCount.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TriggerStepsCountSubcomponent.Factory builder);

    @Subcomponent
    public interface TriggerStepsCountSubcomponent extends AndroidInjector<TriggerStepsCount> {

        /**
         * The inherited create method takes the TriggerStepsCount to be filled and returns the
         * injector for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TriggerStepsCount> {
        }
    }
}
