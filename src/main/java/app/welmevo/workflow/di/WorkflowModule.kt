/*
 * Dagger module that binds the calculation workflow interface to its implementation and generates
 * an Android injector for one worker.
 */
package app.welmevo.workflow.di

import app.welmevo.core.interfaces.workflow.CalculationWorkflow
import app.welmevo.workflow.CalculationWorkflowImpl
import app.welmevo.workflow.PrepareRunningModeDataWorker
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class WorkflowModule {

    /**
     * Any request for CalculationWorkflow is served with whatever Dagger provides for
     * CalculationWorkflowImpl, without a separate provider method.
     */
    @Binds abstract fun bindCalculationWorkflow(calculationWorkflowImpl: CalculationWorkflowImpl): CalculationWorkflow

    /**
     * Generates an injector subcomponent for PrepareRunningModeDataWorker only.
     */
    @ContributesAndroidInjector abstract fun prepareRunningModeDataWorkerInjector(): PrepareRunningModeDataWorker
}
