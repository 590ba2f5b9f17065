/*
 * WorkManager worker on LoggingWorker that gets DataWorkerStorage, a date helper, RxBus, the
 * persistence layer and the active plugin by field injection, since WorkManager constructs it with
 * only a context and WorkerParameters.
 */
package app.welmevo.workflow

import android.content.Context
import androidx.work.WorkerParameters
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.objects.workflow.LoggingWorker
import app.welmevo.core.utils.receivers.DataWorkerStorage
import javax.inject.Inject

class LoadBgDataWorker(context: Context, params: WorkerParameters) : LoggingWorker(context, params) {

    /**
     * lateinit, so it must be injected before doWork reads it.
     */
    @Inject lateinit var dataWorkerStorage: DataWorkerStorage
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var persistenceLayer: PersistenceLayer
    @Inject lateinit var activePlugin: ActivePlugin
    override fun doWork(): Result = Result.success()
}
