/*
 * Worker on LoggingWorker whose nine collaborators are injected into lateinit fields:
 * DataWorkerStorage, a date helper, profile lookups, overview menus, the persistence layer, RxBus,
 * a decimal formatter and a resource helper. WorkManager constructs it through the (Context,
 * WorkerParameters) constructor, which is passed straight to LoggingWorker, so these cannot be
 * constructor arguments. Each must be assigned before doWork touches it, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
package app.welmevo.workflow

import android.content.Context
import androidx.work.WorkerParameters
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.overview.OverviewMenus
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.DecimalFormatter
import app.welmevo.core.objects.workflow.LoggingWorker
import app.welmevo.core.utils.receivers.DataWorkerStorage
import javax.inject.Inject

class PrepareIobAutosensGraphDataWorker(context: Context, params: WorkerParameters) : LoggingWorker(context, params) {

    @Inject lateinit var dataWorkerStorage: DataWorkerStorage
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var profileFunction: ProfileFunction
    @Inject lateinit var profileUtil: ProfileUtil
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var overviewMenus: OverviewMenus
    @Inject lateinit var persistenceLayer: PersistenceLayer
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var decimalFormatter: DecimalFormatter
    override fun doWork(): Result = Result.success()
}
