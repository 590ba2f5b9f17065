package app.welmevo.pump.eopatch.alarm

/** Shows the patch's alarms; AlarmManager implements it. */
interface IAlarmManager
