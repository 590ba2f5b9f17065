/*
 * Registers SyaiTagPlugin.SyaiTagWorker with dagger-android. The @Binds method puts the worker's
 * subcomponent factory into a multibound map keyed by the worker class. Looking up
 * SyaiTagWorker.class in that map gives a factory that creates the subcomponent, and the
 * subcomponent then injects the worker.
 */
package app.welmevo.plugins.source.di;

import app.welmevo.plugins.source.SyaiTagPlugin;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SourceModule_ContributesOTAppWorker.SyaiTagWorkerSubcomponent.class)
public abstract class SourceModule_ContributesOTAppWorker {

    /**
     * The private constructor and abstract class keep the module from being instantiated; Dagger
     * only reads its annotations.
     */
    private SourceModule_ContributesOTAppWorker() {
    }

    @Binds
    @IntoMap
    @ClassKey(SyaiTagPlugin.SyaiTagWorker.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SyaiTagWorkerSubcomponent.Factory builder);

    @Subcomponent
    public interface SyaiTagWorkerSubcomponent extends AndroidInjector<SyaiTagPlugin.SyaiTagWorker> {


        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SyaiTagPlugin.SyaiTagWorker> {
        }
    }

}
