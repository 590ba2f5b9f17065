/*
 * A WorkManager work unit that holds storage, the event bus, a Context, NSClientV3Plugin, dates
 * and NSDeviceStatusHandler in injected lateinit fields.
 */
package app.welmevo.plugins.sync.nsclientV3.workers

import android.content.Context
import androidx.work.WorkerParameters
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.objects.workflow.LoggingWorker
import app.welmevo.core.utils.receivers.DataWorkerStorage
import app.welmevo.plugins.sync.nsclient.data.NSDeviceStatusHandler
import app.welmevo.plugins.sync.nsclientV3.NSClientV3Plugin
import javax.inject.Inject

class LoadDeviceStatusWorker(context: Context, params: WorkerParameters) : LoggingWorker(context, params) {

    @Inject lateinit var dataWorkerStorage: DataWorkerStorage
    @Inject lateinit var rxBus: RxBus
    /**
     * Distinct from the constructor's context, which LoggingWorker receives and this class does
     * not keep.
     */
    @Inject lateinit var context: Context
    @Inject lateinit var nsClientV3Plugin: NSClientV3Plugin
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var nsDeviceStatusHandler: NSDeviceStatusHandler
    /**
     * Returns success on every run, so WorkManager releases chained work and does not retry.
     */
    override fun doWork(): Result = Result.success()
}
