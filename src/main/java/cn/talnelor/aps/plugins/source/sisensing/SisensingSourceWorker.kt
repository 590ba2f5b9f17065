/*
 * Turns one Sisensing reading, passed as a JSON string in the work input, into a stored glucose
 * value. doWork first checks that the plugin is enabled and the string is non-empty, then parses
 * time, value, trend and index. It drops one-minute readings unless the matching preference is on,
 * maps the trend code to an arrow and stores the value in a CGM-source transaction. Inserted rows
 * are logged, and they are broadcast to xDrip only when the xDrip upload preference is set.
 */
package cn.talnelor.aps.plugins.source.sisensing

import android.content.Context
import android.text.TextUtils

import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.workDataOf

import dagger.android.HasAndroidInjector

import info.lorbelio.androidaps.R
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

import org.json.JSONObject

class SisensingSourceWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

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
    lateinit var sisensingPlugin: SisensingPlugin

    /**
     * Fields are injected during construction through the application's injector, ahead of any
     * doWork call.
     */
    init {
        (context.applicationContext as HasAndroidInjector).androidInjector().inject(this)
    }

    override fun doWork(): Result {
        var ret = Result.success()
        if (!sisensingPlugin.isEnabled())
            return Result.failure(workDataOf("Result" to "Plugin not enabled"))
        // A null or an empty string both return failure, which makes the non-null assertion below
        // hold.
        val jsonString = inputData.getString("data")
        if (TextUtils.isEmpty(jsonString))
            return Result.failure(workDataOf("Result" to "Json Error"))
        // getLong, getDouble and getInt throw a JSONException when a key is absent or not numeric.
        // These calls sit outside runCatching, so such an exception leaves doWork.
        val jsonObj = JSONObject(jsonString!!)
        val processedTime = jsonObj.getLong("processedTimeMill")
        val glucoseValue = jsonObj.getDouble("glucoseValue")
        val glucoseTrend = jsonObj.getInt("glucoseTrend")
        val validIndex = jsonObj.getInt("validIndex")
        // An index of 0 marks a one-minute reading. Any other value, such as 3, counts as a
        // regular reading and is never rejected by the check below.
        val is1m = validIndex == 0

        // The preference defaults to false, so with nothing saved, a reading with index 0 returns
        // the Index INVALID failure.
        val isOneMinute = sp.getBoolean(applicationContext.getString(R.string.key_sisensing_1_mintue), false)
        if (!isOneMinute && is1m)
            return Result.failure(workDataOf("Result" to "Index INVALID"))
        var trend = TrendArrow.NONE
        // Codes 1 and 2 rise and -1 and -2 fall. Any other code, such as 0 or 3, maps to FLAT, so
        // the initial NONE is always overwritten.
        when (glucoseTrend) {
            1 ->
                trend = TrendArrow.FORTY_FIVE_UP
            2 ->
                trend = TrendArrow.SINGLE_UP
            -1 ->
                trend = TrendArrow.FORTY_FIVE_DOWN
            -2 ->
                trend = TrendArrow.SINGLE_DOWN
            else ->
                trend = TrendArrow.FLAT
        }
        // A glucoseValue of 6.0 is stored as 108.0.
        val tempBg: MutableList<TransactionGlucoseValue> = mutableListOf(
            TransactionGlucoseValue(
                timestamp = processedTime,
                // mmol/L to mg/dL
                value = glucoseValue*18,
                raw = 0.0,
                noise = null,
                trendArrow = trend,
                sourceSensor = GlucoseValue.SourceSensor.SISENSING
            )
        )
        // On a database error, doOnError logs it and sets ret to failure before blockingGet
        // rethrows. runCatching absorbs the rethrow and getOrNull yields null, so the insert loop
        // is skipped.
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
                // The preference is read for each inserted value. When it is unset (false), values
                // are only logged and not broadcast.
                if (sp.getBoolean(applicationContext.getString(R.string.key_dexcomg5_xdripupload), false))
                    xDripBroadcast.send(it)
                aapsLogger.debug(LTag.DATABASE, "Inserted bg $it")
            }
        }
        return ret
    }
}
