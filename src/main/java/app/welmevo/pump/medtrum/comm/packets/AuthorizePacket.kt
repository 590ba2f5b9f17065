package app.welmevo.pump.medtrum.comm.packets

import app.welmevo.pump.medtrum.MedtrumPump
import javax.inject.Inject

/** Stand-in for the packet authorizing the connection: the pump is a device, not rebuilt here. */
class AuthorizePacket : MedtrumPacket() {

    @Inject lateinit var medtrumPump: MedtrumPump
}
