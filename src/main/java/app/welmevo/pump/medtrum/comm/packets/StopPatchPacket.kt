package app.welmevo.pump.medtrum.comm.packets

class StopPatchPacket : MedtrumPacket()
