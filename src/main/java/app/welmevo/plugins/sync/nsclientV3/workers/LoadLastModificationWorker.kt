/*
 * A WorkManager work unit that holds NSClientV3Plugin and the event bus in injected lateinit
 * fields.
 */
package app.welmevo.plugins.sync.nsclientV3.workers

import android.content.Context
import androidx.work.WorkerParameters
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.objects.workflow.LoggingWorker
import app.welmevo.plugins.sync.nsclientV3.NSClientV3Plugin
import javax.inject.Inject

class LoadLastModificationWorker(context: Context, params: WorkerParameters) : LoggingWorker(context, params) {

    @Inject lateinit var nsClientV3Plugin: NSClientV3Plugin
    @Inject lateinit var rxBus: RxBus
    /**
     * Each run reports success, so no retry is scheduled.
     */
    override fun doWork(): Result = Result.success()
}
