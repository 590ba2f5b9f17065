package app.welmevo.pump.eopatch.alarm

interface IAlarmManager
