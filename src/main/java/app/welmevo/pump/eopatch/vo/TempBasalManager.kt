package app.welmevo.pump.eopatch.vo

interface TempBasalManager
