package app.welmevo.pump.medtrum.comm.packets

/** Stand-in for the packet subscribing to the pump's notifications: the pump is a device, not rebuilt here. */
class SubscribePacket : MedtrumPacket()
