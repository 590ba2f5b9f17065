/*
 * Declares a singleton plugin with resources, logging and preferences, and a nested worker that
 * gets the plugin and persistence through injected fields.
 */
package app.welmevo.plugins.source

import android.content.Context
import androidx.work.WorkerParameters
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.core.objects.workflow.LoggingWorker
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PoctechPlugin @Inject constructor(
    private val rh: ResourceHelper,
    private val aapsLogger: AAPSLogger,
    private val preferences: Preferences
) : PluginBase() {

    /**
     * WorkManager constructs the worker with only Context and WorkerParameters, so dependencies
     * must come as lateinit fields.
     */
    class PoctechWorker(context: Context, params: WorkerParameters) : LoggingWorker(context, params) {

        @Inject lateinit var poctechPlugin: PoctechPlugin
        @Inject lateinit var persistenceLayer: PersistenceLayer
        /**
         * Returns success directly, so WorkManager marks the run finished.
         */
        override fun doWork(): Result = Result.success()
    }
}
