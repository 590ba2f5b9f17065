package app.welmevo.pump.diaconn.packet

import app.welmevo.pump.diaconn.DiaconnG8Pump
import javax.inject.Inject

/** Stand-in for the pump's answer to a basal pause: the pump is a device, not rebuilt here. */
class BasalPauseSettingResponsePacket : DiaconnG8Packet() {

    @Inject lateinit var diaconnG8Pump: DiaconnG8Pump
}
