package app.welmevo.pump.diaconn.packet

import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.diaconn.DiaconnG8Pump
import javax.inject.Inject

/** Stand-in for the pump's basal limit: the pump is a device, not rebuilt here. */
class BasalLimitInquireResponsePacket : DiaconnG8Packet() {

    @Inject lateinit var diaconnG8Pump: DiaconnG8Pump
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var rh: ResourceHelper
}
