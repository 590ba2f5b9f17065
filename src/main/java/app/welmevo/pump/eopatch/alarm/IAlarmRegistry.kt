package app.welmevo.pump.eopatch.alarm

interface IAlarmRegistry
