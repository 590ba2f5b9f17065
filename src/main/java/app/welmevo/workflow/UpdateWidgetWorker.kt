/*
 * WorkManager worker holding an injectable UI interaction field, whose work completes successfully
 * without doing anything.
 */
package app.welmevo.workflow

import android.content.Context
import androidx.work.WorkerParameters
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.objects.workflow.LoggingWorker
import javax.inject.Inject

class UpdateWidgetWorker(context: Context, params: WorkerParameters) : LoggingWorker(context, params) {

    @Inject lateinit var uiInteraction: UiInteraction
    /**
     * uiInteraction is never read, so injection is not needed for this to succeed.
     */
    override fun doWork(): Result = Result.success()
}
