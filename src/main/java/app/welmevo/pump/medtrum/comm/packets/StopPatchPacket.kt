package app.welmevo.pump.medtrum.comm.packets

/** Stand-in for the packet stopping a patch: the pump is a device, not rebuilt here. */
class StopPatchPacket : MedtrumPacket()
