/*
 * Declares a singleton plugin with a nested WorkManager worker: the plugin takes resources,
 * logging, Context and Config by constructor, while the worker reaches the plugin and storage
 * through injected fields.
 */
package app.welmevo.plugins.source

import android.content.Context
import androidx.work.WorkerParameters
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.core.objects.workflow.LoggingWorker
import app.welmevo.core.utils.receivers.DataWorkerStorage
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DexcomPlugin @Inject constructor(
    private val rh: ResourceHelper,
    private val aapsLogger: AAPSLogger,
    private val context: Context,
    private val config: Config
) : PluginBase() {

    /**
     * WorkManager builds the worker from only Context and WorkerParameters, so its dependencies
     * come as lateinit fields that are filled by injection after construction.
     */
    class DexcomWorker(context: Context, params: WorkerParameters) : LoggingWorker(context, params) {

        @Inject lateinit var dexcomPlugin: DexcomPlugin
        @Inject lateinit var preferences: Preferences
        @Inject lateinit var dateUtil: DateUtil
        @Inject lateinit var dataWorkerStorage: DataWorkerStorage
        @Inject lateinit var persistenceLayer: PersistenceLayer
        @Inject lateinit var profileUtil: ProfileUtil
        /**
         * Returns success at once, so WorkManager records each run as complete and does not retry
         * it.
         */
        override fun doWork(): Result = Result.success()
    }
}
