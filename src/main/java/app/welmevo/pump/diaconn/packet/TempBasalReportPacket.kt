package app.welmevo.pump.diaconn.packet

/** Stand-in for the pump reporting a temporary basal: the pump is a device, not rebuilt here. */
class TempBasalReportPacket : DiaconnG8Packet()
