/*
 * A WorkManager worker that declares the loop, persistence, IOB/COB, command queue, maintenance,
 * DST, alert and preference collaborators as lateinit injected fields. Its doWork does nothing
 * with them and reports success.
 */
package app.welmevo.receivers

import android.content.Context
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.welmevo.core.interfaces.alerts.LocalAlertUtils
import app.welmevo.core.interfaces.aps.Loop
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.iob.IobCobCalculator
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.core.objects.workflow.LoggingWorker
import app.welmevo.plugins.configuration.maintenance.MaintenancePlugin
import app.welmevo.plugins.constraints.dstHelper.DstHelperPlugin
import javax.inject.Inject

class KeepAliveWorker(context: Context, params: WorkerParameters) : LoggingWorker(context, params) {

    @Inject lateinit var localAlertUtils: LocalAlertUtils
    @Inject lateinit var persistenceLayer: PersistenceLayer
    @Inject lateinit var config: Config
    @Inject lateinit var iobCobCalculator: IobCobCalculator
    @Inject lateinit var loop: Loop
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var profileFunction: ProfileFunction
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var commandQueue: CommandQueue
    @Inject lateinit var maintenancePlugin: MaintenancePlugin
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var dstHelperPlugin: DstHelperPlugin
    @Inject lateinit var workManager: WorkManager
    /**
     * Returns success at once, so WorkManager treats every run as completed and schedules no
     * retry.
     */
    override fun doWork(): Result = Result.success()
}
