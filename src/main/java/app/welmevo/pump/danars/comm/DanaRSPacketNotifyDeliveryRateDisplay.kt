/*
 * An RS packet constructed by Dagger whose resources, bus and DanaPump are public fields and whose
 * logger goes to DanaRSPacket.
 */
package app.welmevo.pump.danars.comm

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.pump.dana.DanaPump
import javax.inject.Inject

class DanaRSPacketNotifyDeliveryRateDisplay @Inject constructor(
    aapsLogger: AAPSLogger,
    @JvmField var rh: ResourceHelper,
    @JvmField var rxBus: RxBus,
    @JvmField var danaPump: DanaPump
) : DanaRSPacket(aapsLogger)
