package app.welmevo.pump.danarv2.comm

class MsgCheckValueV2
