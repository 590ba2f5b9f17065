/*
 * WorkManager worker built on LoggingWorker whose DataWorkerStorage, IOB/COB calculator and loop
 * arrive as lateinit fields rather than as constructor arguments.
 */
package app.welmevo.workflow

import android.content.Context
import androidx.work.WorkerParameters
import app.welmevo.core.interfaces.aps.Loop
import app.welmevo.core.interfaces.iob.IobCobCalculator
import app.welmevo.core.objects.workflow.LoggingWorker
import app.welmevo.core.utils.receivers.DataWorkerStorage
import javax.inject.Inject

/**
 * The (Context, WorkerParameters) constructor is the shape that WorkManager's default factory
 * creates by reflection.
 */
class InvokeLoopWorker(context: Context, params: WorkerParameters) : LoggingWorker(context, params) {

    @Inject lateinit var dataWorkerStorage: DataWorkerStorage
    @Inject lateinit var iobCobCalculator: IobCobCalculator
    @Inject lateinit var loop: Loop
    override fun doWork(): Result = Result.success()
}
