package app.welmevo.pump.diaconn.packet

abstract class DiaconnG8Packet
