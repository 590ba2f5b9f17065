package app.welmevo.pump.medtrum.comm.packets

/** Stand-in for the packet synchronizing with the pump: the pump is a device, not rebuilt here. */
class SynchronizePacket : MedtrumPacket()
