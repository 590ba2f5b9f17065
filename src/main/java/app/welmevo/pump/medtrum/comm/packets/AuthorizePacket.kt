package app.welmevo.pump.medtrum.comm.packets

import app.welmevo.pump.medtrum.MedtrumPump
import javax.inject.Inject

class AuthorizePacket : MedtrumPacket() {

    @Inject lateinit var medtrumPump: MedtrumPump
}
