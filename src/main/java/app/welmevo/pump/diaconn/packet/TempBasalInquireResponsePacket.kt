package app.welmevo.pump.diaconn.packet

class TempBasalInquireResponsePacket
