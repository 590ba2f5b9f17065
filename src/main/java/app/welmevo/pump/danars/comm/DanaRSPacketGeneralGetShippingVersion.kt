package app.welmevo.pump.danars.comm

import app.welmevo.pump.dana.DanaPump
import javax.inject.Inject

class DanaRSPacketGeneralGetShippingVersion : DanaRSPacket() {

    @Inject lateinit var danaPump: DanaPump
}
