package app.welmevo.pump.medtrum.comm.packets

class SynchronizePacket : MedtrumPacket()
