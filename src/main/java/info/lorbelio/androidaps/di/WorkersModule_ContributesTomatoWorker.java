/*
 * Puts a factory for TomatoWorker injectors, keyed by the worker class nested in TomatoPlugin,
 * into the class-keyed map of AndroidInjector factories.
 */
package info.lorbelio.androidaps.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.source.TomatoPlugin;

@dagger.Module(subcomponents = WorkersModule_ContributesTomatoWorker.TomatoWorkerSubcomponent.class)
abstract public class WorkersModule_ContributesTomatoWorker {
    private WorkersModule_ContributesTomatoWorker() {
    }

    @Binds
    @IntoMap
    @ClassKey(TomatoPlugin.TomatoWorker.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TomatoWorkerSubcomponent.Factory builder);

    /**
     * The subcomponent lists no modules of its own, so it can only supply bindings that are
     * visible from its parent component.
     */
    @Subcomponent
    public interface TomatoWorkerSubcomponent extends AndroidInjector<TomatoPlugin.TomatoWorker> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TomatoPlugin.TomatoWorker> {
        }
    }
}
