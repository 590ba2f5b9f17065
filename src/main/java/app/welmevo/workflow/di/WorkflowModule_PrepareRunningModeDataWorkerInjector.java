package app.welmevo.workflow.di;

import app.welmevo.workflow.PrepareRunningModeDataWorker;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells dagger.android to use the factory of
 * {@link PrepareRunningModeDataWorkerSubcomponent}. It binds that factory into the map of
 * {@link dagger.android.AndroidInjector} factories, keyed by {@link PrepareRunningModeDataWorker}.
 */
@dagger.Module(subcomponents = WorkflowModule_PrepareRunningModeDataWorkerInjector.PrepareRunningModeDataWorkerSubcomponent.class)
public abstract class WorkflowModule_PrepareRunningModeDataWorkerInjector {

    /**
     * The private constructor keeps this holder of abstract binding declarations from ever being
     * instantiated.
     */
    private WorkflowModule_PrepareRunningModeDataWorkerInjector() {
    }

    /**
     * Specifies which {@link AndroidInjector.Factory} should be used to
     * generate the {@link AndroidInjector} implementation for {@link PrepareRunningModeDataWorker}.
     */
    @Binds
    @IntoMap
    @ClassKey(PrepareRunningModeDataWorker.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PrepareRunningModeDataWorkerSubcomponent.Factory factory);

    /**
     * Subcomponent that injects the members of {@link PrepareRunningModeDataWorker}.
     */
    @Subcomponent
    public interface PrepareRunningModeDataWorkerSubcomponent extends AndroidInjector<PrepareRunningModeDataWorker> {

        /**
         * Dagger.android finds this factory through the class-keyed map bound above. It uses it to
         * build a new injector for each PrepareRunningModeDataWorker it injects.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrepareRunningModeDataWorker> {
        }
    }
}
