/*
 * WorkManager worker that declares injectable fields for the event bus and the active plugin
 * registry, while its work step reports success at once.
 */
package app.welmevo.workflow

import android.content.Context
import androidx.work.WorkerParameters
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.objects.workflow.LoggingWorker
import javax.inject.Inject

class UpdateGraphWorker(context: Context, params: WorkerParameters) : LoggingWorker(context, params) {

    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var activePlugin: ActivePlugin
    /**
     * Neither injected field is read here, so this succeeds even on an instance whose injection
     * never ran.
     */
    override fun doWork(): Result = Result.success()
}
