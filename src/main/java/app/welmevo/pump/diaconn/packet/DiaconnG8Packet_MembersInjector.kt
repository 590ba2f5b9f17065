package app.welmevo.pump.diaconn.packet

interface DiaconnG8Packet_MembersInjector
