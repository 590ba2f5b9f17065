/*
 * An RS packet that Dagger builds with the bus, resources and DanaPump exposed as public @JvmField
 * properties.
 */
package app.welmevo.pump.danars.comm

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.pump.dana.DanaPump
import javax.inject.Inject

class DanaRSPacketBolusGetBolusOption @Inject constructor(
    aapsLogger: AAPSLogger,
    @JvmField var rxBus: RxBus,
    @JvmField var rh: ResourceHelper,
    @JvmField var danaPump: DanaPump,
    uiInteraction: UiInteraction
) : DanaRSPacket(aapsLogger) {

    /**
     * Assigns the inherited lateinit uiInteraction, which DanaRSPacket's constructor does not
     * take.
     */
    init {
        this.uiInteraction = uiInteraction
    }
}
