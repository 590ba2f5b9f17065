package app.welmevo.pump.danarkorean.comm

class MsgCheckValueK
