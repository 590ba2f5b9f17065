/*
 * Dagger module for the command queue. It provides the name of the queue's work, and its nested
 * Bindings module, merged in through includes, generates Android injectors for the queue, the
 * time-update command and the worker.
 */
package app.welmevo.implementation.di

import app.welmevo.implementation.queue.CommandQueueImplementation
import app.welmevo.implementation.queue.CommandQueueName
import app.welmevo.implementation.queue.QueueWorker
import app.welmevo.implementation.queue.commands.CommandUpdateTime
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module(includes = [CommandQueueModule.Bindings::class])
open class CommandQueueModule {

    /**
     * Unscoped, so each request builds a new CommandQueueName. Data-class equality makes those
     * copies compare equal.
     */
    @Provides fun commandQueueJobName(): CommandQueueName = CommandQueueName("CommandQueue")

    @Module
    abstract class Bindings {
        @ContributesAndroidInjector abstract fun commandQueueInjector(): CommandQueueImplementation
        @ContributesAndroidInjector abstract fun commandUpdateTimeInjector(): CommandUpdateTime
        @ContributesAndroidInjector abstract fun queueWorkerInjector(): QueueWorker
    }
}
