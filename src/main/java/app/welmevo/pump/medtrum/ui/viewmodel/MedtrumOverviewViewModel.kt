/*
 * Turns the MedtrumPump record into display strings and flags for the overview. updateGUI reads
 * the pump and writes every LiveData field except bleStatus and activeBolusStatus. It runs at
 * construction and after the refresh and reset clicks. The model does not observe the pump, so
 * those calls are what bring the shown values up to date. Change patch opens MedtrumActivity in a
 * new task.
 */
package app.welmevo.pump.medtrum.ui.viewmodel

import android.content.Context
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.pump.medtrum.MedtrumPump
import app.welmevo.pump.medtrum.R
import app.welmevo.pump.medtrum.comm.enums.MedtrumPumpState
import app.welmevo.pump.medtrum.ui.MedtrumActivity
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/** What the overview shows of the pump. */
class MedtrumOverviewViewModel @Inject constructor(
    private val rh: ResourceHelper,
    private val dateUtil: DateUtil,
    private val context: Context,
    val medtrumPump: MedtrumPump
) : ViewModel() {

    // Connection and bolus progress come from the service while it talks to the pump (the device side)
    val bleStatus = MutableLiveData<String>()
    val activeBolusStatus = MutableLiveData<String>()

    /**
     * True only while a patch is active, as set in updateGUI.
     */
    val canDoRefresh = MutableLiveData<Boolean>()
    /**
     * True whenever the pump's alarm list is not empty.
     */
    val canDoResetAlarms = MutableLiveData<Boolean>()
    /**
     * Empty when lastConnection is 0, which is read as no connection yet.
     */
    val lastConnectionMinAgo = MutableLiveData<String>()
    val lastBolus = MutableLiveData<String>()
    val activeAlarms = MutableLiveData<String>()
    val pumpType = MutableLiveData<String>()
    val fwVersion = MutableLiveData<String>()
    val patchNo = MutableLiveData<String>()
    val patchExpiry = MutableLiveData<String>()
    val patchAge = MutableLiveData<String>()

    init {
        // Runs before any binding sees the model. setValue must be called on the main thread, so
        // the model has to be created there.
        updateGUI()
    }

    /** Shows the pump's record again; reading the pump itself is the device side. */
    fun onClickRefresh() = updateGUI()

    /** The user has seen the alarms: they leave the list. */
    fun onClickResetAlarms() {
        // This empties the pump record's own list, so every reader of medtrumPump.activeAlarms
        // sees it cleared, not only this screen.
        medtrumPump.activeAlarms.clear()
        updateGUI()
    }

    /** Opens the patch change. */
    fun onClickChangePatch() {
        // The injected Context need not be an activity, and starting an activity from a
        // non-activity context without FLAG_ACTIVITY_NEW_TASK throws.
        context.startActivity(Intent(context, MedtrumActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /**
     * Each field is derived from the pump's values as read during this call.
     */
    private fun updateGUI() {
        val pump = medtrumPump
        canDoRefresh.value = pump.isPatchActive()
        canDoResetAlarms.value = pump.activeAlarms.isNotEmpty()
        // Alarms are joined one per line, each mapped to text through alarmText. An empty list
        // shows the alarm_none string instead.
        activeAlarms.value =
            if (pump.activeAlarms.isEmpty()) rh.gs(R.string.alarm_none)
            else pump.activeAlarms.joinToString("\n") { rh.gs(alarmText(it)) }
        lastConnectionMinAgo.value = if (pump.lastConnection == 0L) "" else dateUtil.minAgo(pump.lastConnection)
        // The amount is formatted with the device locale, so 1.5 becomes "1.50 U", or "1,50 U"
        // where a comma is the decimal mark. A bolus time of 0 shows nothing.
        lastBolus.value =
            if (pump.lastBolusTime == 0L) ""
            else dateUtil.timeString(pump.lastBolusTime) + " " + String.format(Locale.getDefault(), "%.2f U", pump.lastBolusAmount)
        pumpType.value = pump.deviceType
        fwVersion.value = pump.swVersion
        patchNo.value = if (pump.isPatchActive()) pump.patchId.toString() else ""
        // Whole hours are split into days and hours; toHours truncates. Example: 187,200,000 ms
        // gives 52 h, shown as "2d 4h".
        patchAge.value =
            if (pump.isPatchActive()) TimeUnit.MILLISECONDS.toHours(dateUtil.now() - pump.patchStartTime).let { "${it / 24}d ${it % 24}h" }
            else ""
        // The inactive check comes first, so without a patch this is empty even when an expiry
        // time is stored. A time of 0 shows the not-enabled text.
        patchExpiry.value =
            if (!pump.isPatchActive()) ""
            else if (pump.patchExpiryTime == 0L) rh.gs(R.string.expiry_not_enabled)
            else dateUtil.dateAndTimeString(pump.patchExpiryTime)
    }

    /**
     * Maps each alarm state to its string resource; states without an entry here get
     * R.string.alarm_none.
     */
    private fun alarmText(state: MedtrumPumpState): Int = when (state) {
        MedtrumPumpState.SUSPENDED       -> R.string.alarm_suspended
        MedtrumPumpState.PAUSED          -> R.string.alarm_paused
        MedtrumPumpState.OCCLUSION       -> R.string.alarm_occlusion
        MedtrumPumpState.EXPIRED         -> R.string.alarm_expired
        MedtrumPumpState.RESERVOIR_EMPTY -> R.string.alarm_reservoir_empty
        MedtrumPumpState.PATCH_FAULT     -> R.string.alarm_patch_fault
        MedtrumPumpState.BASE_FAULT      -> R.string.alarm_base_fault
        MedtrumPumpState.BATTERY_OUT     -> R.string.alarm_battery_out
        else                             -> R.string.alarm_none
    }
}
