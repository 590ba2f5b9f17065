/*
 * A WorkManager work unit whose lateinit fields receive storage, event-bus and scheduler objects
 * by injection.
 */
package app.welmevo.plugins.sync.nsclient.workers

import android.content.Context
import androidx.work.WorkerParameters
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.objects.workflow.LoggingWorker
import app.welmevo.core.utils.receivers.DataWorkerStorage
import javax.inject.Inject

class NSClientUpdateRemoveAckWorker(context: Context, params: WorkerParameters) : LoggingWorker(context, params) {

    @Inject lateinit var dataWorkerStorage: DataWorkerStorage
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    /**
     * Each run ends in Result.success(), so the request is marked as succeeded and is not retried.
     */
    override fun doWork(): Result = Result.success()
}
