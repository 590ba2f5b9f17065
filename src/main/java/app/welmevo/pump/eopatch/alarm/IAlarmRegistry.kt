package app.welmevo.pump.eopatch.alarm

/** Keeps the patch's alarms until they are handled; AlarmRegistry implements it. */
interface IAlarmRegistry
