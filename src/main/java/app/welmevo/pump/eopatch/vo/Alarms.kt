package app.welmevo.pump.eopatch.vo

interface Alarms
