/*
 * Worker on LoggingWorker holding ten injected collaborators, among them overview data, processed
 * device status data, the loop, overview menus, config, RxBus and DataWorkerStorage. Because
 * WorkManager creates the worker with only a context and WorkerParameters, these arrive as
 * lateinit fields, and any read before injection throws UninitializedPropertyAccessException.
 */
package app.welmevo.workflow

import android.content.Context
import androidx.work.WorkerParameters
import app.welmevo.core.interfaces.aps.Loop
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.nsclient.ProcessedDeviceStatusData
import app.welmevo.core.interfaces.overview.OverviewData
import app.welmevo.core.interfaces.overview.OverviewMenus
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.objects.workflow.LoggingWorker
import app.welmevo.core.utils.receivers.DataWorkerStorage
import javax.inject.Inject

/**
 * The constructor only forwards both arguments to LoggingWorker.
 */
class PreparePredictionsWorker(context: Context, params: WorkerParameters) : LoggingWorker(context, params) {

    @Inject lateinit var overviewData: OverviewData
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var config: Config
    @Inject lateinit var processedDeviceStatusData: ProcessedDeviceStatusData
    @Inject lateinit var loop: Loop
    @Inject lateinit var overviewMenus: OverviewMenus
    @Inject lateinit var dataWorkerStorage: DataWorkerStorage
    @Inject lateinit var profileUtil: ProfileUtil
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var dateUtil: DateUtil
    override fun doWork(): Result = Result.success()
}
