/*
 * Registers OttaiPlugin.OttaiWorker with dagger-android. The @Binds method puts the worker's
 * subcomponent factory into a multibound map keyed by the worker class. Looking up
 * OttaiWorker.class in that map gives a factory that creates the subcomponent, and the
 * subcomponent then injects the worker.
 */
package app.welmevo.plugins.source.di;

import app.welmevo.plugins.source.OttaiPlugin;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SourceModule_ContributesOttaiWorker.OttaiWorkerSubcomponent.class)
public abstract class SourceModule_ContributesOttaiWorker {

    /**
     * The private constructor and abstract class keep the module from being instantiated; Dagger
     * only reads its annotations.
     */
    private SourceModule_ContributesOttaiWorker() {
    }

    @Binds
    @IntoMap
    @ClassKey(OttaiPlugin.OttaiWorker.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OttaiWorkerSubcomponent.Factory builder);

    @Subcomponent
    public interface OttaiWorkerSubcomponent extends AndroidInjector<OttaiPlugin.OttaiWorker> {


        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OttaiPlugin.OttaiWorker> {
        }
    }

}
