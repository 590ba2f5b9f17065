/*
 * Dagger builds this packet with resources, pump sync and DanaPump as public fields, while its bus
 * stays unset until assigned.
 */
package app.welmevo.pump.danars.comm

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.pump.dana.DanaPump
import javax.inject.Inject

class DanaRSPacketNotifyAlarm @Inject constructor(
    aapsLogger: AAPSLogger,
    @JvmField var rh: ResourceHelper,
    @JvmField var pumpSync: PumpSync,
    @JvmField var danaPump: DanaPump,
    uiInteraction: UiInteraction
) : DanaRSPacket(aapsLogger) {

    lateinit var rxBus: RxBus

    /**
     * Fills the inherited lateinit uiInteraction.
     */
    init {
        this.uiInteraction = uiInteraction
    }
}
