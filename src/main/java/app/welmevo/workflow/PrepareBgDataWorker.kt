/*
 * Worker on LoggingWorker holding field-injected DataWorkerStorage, profile utilities, the
 * persistence layer, preferences and a date helper. Its constructor is limited to the (Context,
 * WorkerParameters) pair that WorkManager supplies, which is why these collaborators are lateinit
 * vars that must be set before doWork reads them.
 */
package app.welmevo.workflow

import android.content.Context
import androidx.work.WorkerParameters
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.core.objects.workflow.LoggingWorker
import app.welmevo.core.utils.receivers.DataWorkerStorage
import javax.inject.Inject

class PrepareBgDataWorker(context: Context, params: WorkerParameters) : LoggingWorker(context, params) {

    @Inject lateinit var dataWorkerStorage: DataWorkerStorage
    @Inject lateinit var profileUtil: ProfileUtil
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var persistenceLayer: PersistenceLayer
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var dateUtil: DateUtil
    override fun doWork(): Result = Result.success()
}
