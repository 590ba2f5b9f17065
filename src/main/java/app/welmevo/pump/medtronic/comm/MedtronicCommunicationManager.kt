package app.welmevo.pump.medtronic.comm

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.common.hw.rileylink.RileyLinkUtil
import app.welmevo.pump.common.hw.rileylink.ble.RFSpy
import app.welmevo.pump.common.hw.rileylink.ble.data.RadioResponse
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkServiceData
import app.welmevo.pump.common.hw.rileylink.service.tasks.ServiceTaskExecutor
import app.welmevo.pump.common.hw.rileylink.service.tasks.WakeAndTuneTask
import app.welmevo.pump.medtronic.MedtronicPumpPlugin
import app.welmevo.pump.medtronic.comm.history.pump.MedtronicPumpHistoryDecoder
import app.welmevo.pump.medtronic.driver.MedtronicPumpStatus
import app.welmevo.pump.medtronic.util.MedtronicUtil
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/** Stand-in for the Medtronic pump's radio protocol: the pump is a device and is not rebuilt here. */
@Singleton
class MedtronicCommunicationManager @Inject constructor(
    private val medtronicPumpStatus: MedtronicPumpStatus,
    private val medtronicPumpPlugin: MedtronicPumpPlugin,
    private val medtronicConverter: MedtronicConverter,
    private val medtronicUtil: MedtronicUtil,
    private val medtronicPumpHistoryDecoder: MedtronicPumpHistoryDecoder,
    private val aapsLogger: AAPSLogger,
    private val preferences: Preferences,
    private val rileyLinkServiceData: RileyLinkServiceData,
    private val serviceTaskExecutor: ServiceTaskExecutor,
    private val rfspy: RFSpy,
    private val activePlugin: ActivePlugin,
    private val rileyLinkUtil: RileyLinkUtil,
    private val wakeAndTuneTaskProvider: Provider<@JvmSuppressWildcards WakeAndTuneTask>,
    private val radioResponseProvider: Provider<@JvmSuppressWildcards RadioResponse>
) {

    // Called by the factory after construction; a stand-in has no radio session to open.
    fun onInit() {}
}
