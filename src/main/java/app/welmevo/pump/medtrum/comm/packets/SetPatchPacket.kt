package app.welmevo.pump.medtrum.comm.packets

import app.welmevo.pump.medtrum.MedtrumPump
import javax.inject.Inject

/** Stand-in for the packet setting up a patch: the pump is a device, not rebuilt here. */
class SetPatchPacket : MedtrumPacket() {

    @Inject lateinit var medtrumPump: MedtrumPump
}
