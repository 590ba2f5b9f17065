package app.welmevo.pump.eopatch.ble.task

import app.welmevo.pump.eopatch.alarm.IAlarmRegistry
import javax.inject.Inject

class NeedleSensingTask @Inject constructor(
    private val alarmRegistry: IAlarmRegistry
) : TaskBase(TODO())
