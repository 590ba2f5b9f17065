package app.welmevo.workflow.di

import app.welmevo.workflow.PrepareRunningModeDataWorker
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class WorkflowModule {
    @ContributesAndroidInjector abstract fun prepareRunningModeDataWorkerInjector(): PrepareRunningModeDataWorker
}
