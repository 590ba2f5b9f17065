/*
 * Base for WorkManager workers whose logger and fault reporter are injected as soon as the worker
 * object is constructed.
 */
package app.welmevo.core.objects.workflow

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import dagger.android.HasAndroidInjector
import javax.inject.Inject

abstract class LoggingWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var fabricPrivacy: FabricPrivacy

    /**
     * Base-class init runs before any subclass constructor body, so subclasses may use both fields
     * in their own init; the cast throws ClassCastException if the application context does not
     * implement HasAndroidInjector.
     */
    init {
        // WorkManager creates workers itself: each one is injected through the application's injector
        (context.applicationContext as HasAndroidInjector).androidInjector().inject(this)
    }
}
