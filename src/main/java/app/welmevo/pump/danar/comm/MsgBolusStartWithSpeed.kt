package app.welmevo.pump.danar.comm

class MsgBolusStartWithSpeed
