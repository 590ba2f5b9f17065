/*
 * A WorkManager work unit with eight lateinit fields. Injection fills them with the event bus,
 * preferences, a Context, dates, NSClientV3Plugin, NSClientSource, NsIncomingDataProcessor and
 * StoreDataForDb.
 */
package app.welmevo.plugins.sync.nsclientV3.workers

import android.content.Context
import androidx.work.WorkerParameters
import app.welmevo.core.interfaces.nsclient.StoreDataForDb
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.source.NSClientSource
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.core.objects.workflow.LoggingWorker
import app.welmevo.plugins.sync.nsShared.NsIncomingDataProcessor
import app.welmevo.plugins.sync.nsclientV3.NSClientV3Plugin
import javax.inject.Inject

class LoadBgWorker(context: Context, params: WorkerParameters) : LoggingWorker(context, params) {

    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var preferences: Preferences
    /**
     * This injected Context is separate from the constructor's context parameter, which is not a
     * property and goes only to LoggingWorker.
     */
    @Inject lateinit var context: Context
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var nsClientV3Plugin: NSClientV3Plugin
    @Inject lateinit var nsClientSource: NSClientSource
    @Inject lateinit var nsIncomingDataProcessor: NsIncomingDataProcessor
    @Inject lateinit var storeDataForDb: StoreDataForDb
    /**
     * Every run returns Result.success(), so the request counts as succeeded and is not retried.
     */
    override fun doWork(): Result = Result.success()
}
