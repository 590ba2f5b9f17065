package app.welmevo.pump.diaconn.packet

import app.welmevo.pump.diaconn.DiaconnG8Pump
import javax.inject.Inject

class BasalPauseSettingPacket : DiaconnG8Packet() {

    @Inject lateinit var diaconnG8Pump: DiaconnG8Pump
}
