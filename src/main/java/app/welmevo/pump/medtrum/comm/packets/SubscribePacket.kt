package app.welmevo.pump.medtrum.comm.packets

class SubscribePacket : MedtrumPacket()
