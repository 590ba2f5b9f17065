/*
 * Lets ActionSMBChange objects receive injected fields. The module declares a subcomponent for
 * that class and binds the subcomponent's factory into the class-keyed injector map, where a
 * dispatching injector finds it by the object's runtime class.
 */
package app.welmevo.plugins.automation.di;

import app.welmevo.plugins.automation.actions.ActionSMBChange;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AutomationModule_ActionSMBChangeInjector.ActionSMBChangeSubcomponent.class)
public abstract class AutomationModule_ActionSMBChangeInjector {
    private AutomationModule_ActionSMBChangeInjector() {
    }

    /**
     * Turns the subcomponent factory into a map entry. Dagger rejects a second entry under the
     * same class key.
     */
    @Binds
    @ClassKey(ActionSMBChange.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActionSMBChangeSubcomponent.Factory builder);

    @Subcomponent
    public interface ActionSMBChangeSubcomponent extends AndroidInjector<ActionSMBChange> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActionSMBChange> {
        }
    }
}
