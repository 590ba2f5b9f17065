/*
 * Singleton helper built on the logger, RxBus, RileyLinkUtil, UiInteraction and the shared
 * MedtronicPumpStatus. Many Medtronic classes inject this one instance.
 */
package app.welmevo.pump.medtronic.util

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.pump.common.hw.rileylink.RileyLinkUtil
import app.welmevo.pump.medtronic.driver.MedtronicPumpStatus
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MedtronicUtil @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rxBus: RxBus,
    private val rileyLinkUtil: RileyLinkUtil,
    private val medtronicPumpStatus: MedtronicPumpStatus,
    private val uiInteraction: UiInteraction
)
