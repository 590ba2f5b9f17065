/*
 * Puts a factory for injectors of SmsCommunicatorWorker, a type nested in SmsCommunicatorPlugin,
 * into the class-keyed map of AndroidInjector factories, through a subcomponent declared here.
 */
package info.lorbelio.androidaps.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.general.smsCommunicator.SmsCommunicatorPlugin;

@dagger.Module(subcomponents = WorkersModule_ContributesSmsCommunicatorWorker.SmsCommunicatorWorkerSubcomponent.class)
abstract public class WorkersModule_ContributesSmsCommunicatorWorker {
    private WorkersModule_ContributesSmsCommunicatorWorker() {
    }

    /**
     * The key is the nested worker class itself, not the plugin, so only objects whose runtime
     * class is exactly that worker resolve to this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(SmsCommunicatorPlugin.SmsCommunicatorWorker.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmsCommunicatorWorkerSubcomponent.Factory builder);

    @Subcomponent
    public interface SmsCommunicatorWorkerSubcomponent extends AndroidInjector<SmsCommunicatorPlugin.SmsCommunicatorWorker> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SmsCommunicatorPlugin.SmsCommunicatorWorker> {
        }
    }
}
