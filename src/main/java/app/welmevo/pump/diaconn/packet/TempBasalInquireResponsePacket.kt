package app.welmevo.pump.diaconn.packet

/** Stand-in for the pump's running temporary basal: the pump is a device, not rebuilt here. */
class TempBasalInquireResponsePacket : DiaconnG8Packet()
