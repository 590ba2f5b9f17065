package app.welmevo.pump.danar.comm

class MsgHistoryAll
