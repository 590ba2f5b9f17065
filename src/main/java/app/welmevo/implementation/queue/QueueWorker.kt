/*
 * Background worker created by WorkManager with a context and parameters, outside Dagger. Its
 * dependencies therefore arrive by member injection through the injector contributed in
 * CommandQueueModule. doWork returns Result.success() without reading those fields.
 */
package app.welmevo.implementation.queue

import android.content.Context
import androidx.work.WorkerParameters
import app.welmevo.core.interfaces.androidPermissions.AndroidPermission
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.core.objects.workflow.LoggingWorker
import javax.inject.Inject

class QueueWorker(context: Context, params: WorkerParameters) : LoggingWorker(context, params) {

    /**
     * Each lateinit field stays unset until member injection runs; reading one before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var queue: CommandQueue
    /**
     * The constructor's context is only passed on to LoggingWorker and is not a property, so
     * inside the class context refers to this injected field.
     */
    @Inject lateinit var context: Context
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var androidPermission: AndroidPermission
    @Inject lateinit var config: Config
    /**
     * Result.success() tells WorkManager the run finished and needs no retry.
     */
    override fun doWork(): Result = Result.success()
}
