package app.welmevo.pump.medtrum

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.pump.TemporaryBasalStorage
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.medtrum.comm.enums.BasalType
import app.welmevo.pump.medtrum.comm.enums.MedtrumPumpState
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.EnumSet
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The driver's record of the pump, one for the whole program. The packets and the service fill it from the pump, a
 * device not rebuilt here, so it holds what nothing has reported yet.
 */
@Singleton
class MedtrumPump @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val preferences: Preferences,
    private val dateUtil: DateUtil,
    private val pumpSync: PumpSync,
    private val temporaryBasalStorage: TemporaryBasalStorage
) {

    // Flows, so the overview's data binding follows them
    val pumpStateFlow = MutableStateFlow(MedtrumPumpState.NONE)
    val lastBasalTypeFlow = MutableStateFlow(BasalType.NONE)
    val lastBasalRateFlow = MutableStateFlow(0.0)
    val reservoirFlow = MutableStateFlow(0.0)
    val batteryVoltage_BFlow = MutableStateFlow(0.0)

    var pumpSN = 0L
    var deviceType = ""
    var swVersion = ""
    var patchId = 0L
    var patchStartTime = 0L
    var patchExpiryTime = 0L
    var lastConnection = 0L
    var lastBolusTime = 0L
    var lastBolusAmount = 0.0
    val activeAlarms: MutableSet<MedtrumPumpState> = EnumSet.noneOf(MedtrumPumpState::class.java)

    /** A patch is on the body from its activation until it is stopped. */
    fun isPatchActive(): Boolean = pumpStateFlow.value != MedtrumPumpState.NONE && pumpStateFlow.value != MedtrumPumpState.STOPPED
}
