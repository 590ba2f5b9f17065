/*
 * Puts a factory for XdripWorker injectors, keyed by the worker class nested in XdripPlugin, into
 * the class-keyed map of AndroidInjector factories.
 */
package info.lorbelio.androidaps.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.source.XdripPlugin;

@dagger.Module(subcomponents = WorkersModule_ContributesXdripWorker.XdripWorkerSubcomponent.class)
abstract public class WorkersModule_ContributesXdripWorker {
    /**
     * Private constructor: the module holds only abstract binding declarations and is not meant to
     * be created.
     */
    private WorkersModule_ContributesXdripWorker() {
    }

    @Binds
    @IntoMap
    @ClassKey(XdripPlugin.XdripWorker.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(XdripWorkerSubcomponent.Factory builder);

    @Subcomponent
    public interface XdripWorkerSubcomponent extends AndroidInjector<XdripPlugin.XdripWorker> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<XdripPlugin.XdripWorker> {
        }
    }
}
