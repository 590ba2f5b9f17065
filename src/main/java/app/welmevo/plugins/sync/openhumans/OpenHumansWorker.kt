/*
 * A plain androidx Worker that injects its logger and OpenHumansUploaderPlugin into itself while
 * it is being constructed.
 */
package app.welmevo.plugins.sync.openhumans

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.welmevo.core.interfaces.logging.AAPSLogger
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class OpenHumansWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    @Inject lateinit var logger: AAPSLogger
    @Inject lateinit var openHumansUploader: OpenHumansUploaderPlugin

    /**
     * Because injection runs in init, both fields are set before doWork. The cast throws
     * ClassCastException if the application does not implement HasAndroidInjector.
     */
    init {
        // Not a LoggingWorker: it is injected through the application's injector itself
        (context.applicationContext as HasAndroidInjector).androidInjector().inject(this)
    }

    /**
     * Every run reports success, so no retry follows.
     */
    override fun doWork(): Result = Result.success()
}
