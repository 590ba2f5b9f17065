package app.welmevo.pump.diaconn.packet

import app.welmevo.pump.diaconn.DiaconnG8Pump
import javax.inject.Inject

/** Stand-in for the request to pause or resume basal: the pump is a device, not rebuilt here. */
class BasalPauseSettingPacket : DiaconnG8Packet() {

    @Inject lateinit var diaconnG8Pump: DiaconnG8Pump
}
