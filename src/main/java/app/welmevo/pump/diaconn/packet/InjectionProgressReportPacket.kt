package app.welmevo.pump.diaconn.packet

import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.pump.diaconn.DiaconnG8Pump
import javax.inject.Inject

/** Stand-in for the pump reporting bolus progress: the pump is a device, not rebuilt here. */
class InjectionProgressReportPacket : DiaconnG8Packet() {

    @Inject lateinit var diaconnG8Pump: DiaconnG8Pump
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var rh: ResourceHelper
}
