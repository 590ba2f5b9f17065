/*
 * Singleton holding Medtronic history, built from the pump history decoder, the shared pump status
 * and MedtronicUtil, together with PumpSync, PumpSyncStorage, Preferences, ProfileUtil,
 * UiInteraction and ResourceHelper. Because it is @Singleton, the plugin and
 * MedtronicHistoryActivity receive the same instance. Whatever one of them stores in it is visible
 * to the other.
 */
package app.welmevo.pump.medtronic.data

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.common.sync.PumpSyncStorage
import app.welmevo.pump.medtronic.comm.history.pump.MedtronicPumpHistoryDecoder
import app.welmevo.pump.medtronic.driver.MedtronicPumpStatus
import app.welmevo.pump.medtronic.util.MedtronicUtil
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MedtronicHistoryData @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val preferences: Preferences,
    private val rh: ResourceHelper,
    private val medtronicUtil: MedtronicUtil,
    private val medtronicPumpHistoryDecoder: MedtronicPumpHistoryDecoder,
    private val medtronicPumpStatus: MedtronicPumpStatus,
    private val pumpSync: PumpSync,
    private val pumpSyncStorage: PumpSyncStorage,
    private val uiInteraction: UiInteraction,
    private val profileUtil: ProfileUtil
)
