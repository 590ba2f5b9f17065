/*
 * A WorkManager work unit that holds storage, preference, configuration and StoreDataForDb
 * references in injected lateinit fields.
 */
package app.welmevo.plugins.sync.nsclient.workers

import android.content.Context
import androidx.work.WorkerParameters
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.nsclient.StoreDataForDb
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.core.objects.workflow.LoggingWorker
import app.welmevo.core.utils.receivers.DataWorkerStorage
import javax.inject.Inject

/**
 * Context and WorkerParameters go unchanged to LoggingWorker and are not stored here.
 */
class NSClientMbgWorker(context: Context, params: WorkerParameters) : LoggingWorker(context, params) {

    @Inject lateinit var dataWorkerStorage: DataWorkerStorage
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var config: Config
    @Inject lateinit var storeDataForDb: StoreDataForDb
    /**
     * Every run reports success, so WorkManager neither retries nor fails the request.
     */
    override fun doWork(): Result = Result.success()
}
