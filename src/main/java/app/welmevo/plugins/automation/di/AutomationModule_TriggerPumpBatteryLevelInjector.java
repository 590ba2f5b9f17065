/*
 * Registers the subcomponent that fills TriggerPumpBatteryLevel instances. Its factory goes into
 * the class-keyed injector map, so the dispatching injector can find it from the object being
 * injected.
 */
package app.welmevo.plugins.automation.di;

import app.welmevo.plugins.automation.triggers.TriggerPumpBatteryLevel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AutomationModule_TriggerPumpBatteryLevelInjector.TriggerPumpBatteryLevelSubcomponent.class)
public abstract class AutomationModule_TriggerPumpBatteryLevelInjector {
    private AutomationModule_TriggerPumpBatteryLevelInjector() {
    }

    @Binds
    @ClassKey(TriggerPumpBatteryLevel.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TriggerPumpBatteryLevelSubcomponent.Factory builder);

    /**
     * The subcomponent needs no modules of its own here, so the bindings it uses come from the
     * parent component that lists it.
     */
    @Subcomponent
    public interface TriggerPumpBatteryLevelSubcomponent extends AndroidInjector<TriggerPumpBatteryLevel> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TriggerPumpBatteryLevel> {
        }
    }
}
