/*
 * Puts a factory for SisensingSourceWorker injectors into the class-keyed map of AndroidInjector
 * factories, through a subcomponent declared here that injects that worker's members.
 */
package info.lorbelio.androidaps.di;

import cn.talnelor.aps.plugins.source.sisensing.SisensingSourceWorker;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WorkersModule_ContributesSisensingSourceWorker.SisensingSourceWorkerSubcomponent.class)
abstract public class WorkersModule_ContributesSisensingSourceWorker {
    private WorkersModule_ContributesSisensingSourceWorker() {
    }

    /**
     * Maps the worker's class to the subcomponent's factory, so a lookup by an object's runtime
     * class finds it.
     */
    @Binds
    @IntoMap
    @ClassKey(SisensingSourceWorker.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SisensingSourceWorkerSubcomponent.Factory builder);

    @Subcomponent
    public interface SisensingSourceWorkerSubcomponent extends AndroidInjector<SisensingSourceWorker> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SisensingSourceWorker> {
        }
    }
}
