/*
 * Wires field injection for ActionSettingsExport. The declared subcomponent's factory is bound
 * into the class-keyed map, so an ActionSettingsExport handed to the dispatching injector is
 * filled by an injector built from this factory.
 */
package app.welmevo.plugins.automation.di;

import app.welmevo.plugins.automation.actions.ActionSettingsExport;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AutomationModule_ActionSettingsExportInjector.ActionSettingsExportSubcomponent.class)
public abstract class AutomationModule_ActionSettingsExportInjector {
    private AutomationModule_ActionSettingsExportInjector() {
    }

    @Binds
    @ClassKey(ActionSettingsExport.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActionSettingsExportSubcomponent.Factory builder);

    @Subcomponent
    public interface ActionSettingsExportSubcomponent extends AndroidInjector<ActionSettingsExport> {

        /**
         * This factory takes no extra arguments: it builds an injector straight from the instance
         * to be filled, through the inherited create method.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActionSettingsExport> {
        }
    }
}
