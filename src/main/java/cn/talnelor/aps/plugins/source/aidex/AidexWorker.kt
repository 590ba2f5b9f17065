/*
 * Takes one AiDex glucose reading from the work input, converts it to mg/dL and stores it through
 * a CGM-source transaction. Each newly inserted row is then forwarded to xDrip. Dependencies
 * arrive by field injection in the init block, so they are set before doWork runs. The result
 * starts as success and becomes failure only when the plugin is disabled or the database reports
 * an error.
 */
package cn.talnelor.aps.plugins.source.aidex

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.workDataOf

import dagger.android.HasAndroidInjector

import info.lorbelio.androidaps.database.AppRepository
import info.lorbelio.androidaps.database.entities.GlucoseValue
import info.lorbelio.androidaps.database.entities.GlucoseValue.TrendArrow
import info.lorbelio.androidaps.database.transactions.CgmSourceTransaction
import info.lorbelio.androidaps.database.transactions.CgmSourceTransaction.TransactionGlucoseValue
import info.lorbelio.androidaps.receivers.DataWorker
import info.lorbelio.androidaps.utils.XDripBroadcast
import info.lorbelio.shared.logging.AAPSLogger
import info.lorbelio.shared.logging.LTag
import info.lorbelio.shared.sharedPreferences.SP

import javax.inject.Inject

class AidexWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    @Inject
    lateinit var aapsLogger: AAPSLogger

    @Inject
    lateinit var injector: HasAndroidInjector

    @Inject
    lateinit var sp: SP

    @Inject
    lateinit var repository: AppRepository

    @Inject
    lateinit var xDripBroadcast: XDripBroadcast

    @Inject
    lateinit var dataWorker: DataWorker

    @Inject
    lateinit var aidexPlugin: AiDexPlugin

    /**
     * Injection must happen during construction, because reading any lateinit field before it
     * throws.
     */
    init {
        (context.applicationContext as HasAndroidInjector).androidInjector().inject(this)
    }

    override fun doWork(): Result {
        var ret = Result.success()
        if (!aidexPlugin.isEnabled())
            return Result.failure(workDataOf("Result" to "Plugin not enabled"))

        // Missing keys fall back to 0 and 0.0, so empty input still stores a reading with time 0
        // and value 0.
        val processedTime = inputData.getLong("time", 0)
        val glucoseValue = inputData.getDouble("bg", 0.0)
        // A bg of 5.5 becomes 99.0. No raw value, noise or trend is supplied, so the arrow is
        // NONE.
        val tempBg: MutableList<TransactionGlucoseValue> = mutableListOf(
            TransactionGlucoseValue(
                timestamp = processedTime,
                // mmol/L to mg/dL
                value = glucoseValue*18,
                raw = 0.0,
                noise = null,
                trendArrow = TrendArrow.NONE,
                sourceSensor = GlucoseValue.SourceSensor.AIDEX
            )
        )
        // doOnError records the failure in ret before blockingGet rethrows. runCatching catches
        // that rethrow and getOrNull turns it into null, so the broadcast block is skipped and
        // doWork returns the failure instead of throwing.
        runCatching { repository.runTransactionForResult(
            CgmSourceTransaction(tempBg, emptyList(), null)
        )
        .doOnError {
            aapsLogger.error(LTag.DATABASE, "Error while saving values from Sisensing", it)
            ret = Result.failure(workDataOf("Error" to it.toString()))
        }
        .blockingGet() }.getOrNull()
        ?.also { savedValues ->
            savedValues.inserted.forEach {
                // Every inserted value is sent to xDrip here, with no preference check. Values
                // that were not newly inserted are not sent.
                xDripBroadcast.send(it)
                aapsLogger.debug(LTag.DATABASE, "Inserted bg $it")
            }
        }
        return ret
    }
}
