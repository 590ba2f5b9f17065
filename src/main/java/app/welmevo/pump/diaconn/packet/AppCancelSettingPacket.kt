package app.welmevo.pump.diaconn.packet

import app.welmevo.pump.diaconn.DiaconnG8Pump
import javax.inject.Inject

/** Stand-in for the app cancelling a setting it sent: the pump is a device, not rebuilt here. */
class AppCancelSettingPacket : DiaconnG8Packet() {

    @Inject lateinit var diaconnG8Pump: DiaconnG8Pump
}
