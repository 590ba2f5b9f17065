/*
 * Binds the injector factory for TriggerPodChange into the class-keyed map. A dispatching injector
 * that receives a TriggerPodChange therefore builds this subcomponent and fills that object's
 * fields.
 */
package app.welmevo.plugins.automation.di;

import app.welmevo.plugins.automation.triggers.TriggerPodChange;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AutomationModule_TriggerPadChangeInjector.TriggerPodChangeSubcomponent.class)
public abstract class AutomationModule_TriggerPadChangeInjector {
    private AutomationModule_TriggerPadChangeInjector() {
    }

    /**
     * The key must be the exact runtime class, so a subclass of TriggerPodChange would not match
     * this entry.
     */
    @Binds
    @ClassKey(TriggerPodChange.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TriggerPodChangeSubcomponent.Factory builder);

    @Subcomponent
    public interface TriggerPodChangeSubcomponent extends AndroidInjector<TriggerPodChange> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TriggerPodChange> {
        }
    }
}
