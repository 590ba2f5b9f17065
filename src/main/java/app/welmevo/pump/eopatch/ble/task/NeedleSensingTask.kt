package app.welmevo.pump.eopatch.ble.task

import app.welmevo.pump.eopatch.alarm.IAlarmRegistry
import javax.inject.Inject

/** Stand-in for the patch's needle sensing task: the patch is a device, not rebuilt here. */
class NeedleSensingTask @Inject constructor(
    private val alarmRegistry: IAlarmRegistry
) : TaskBase(TaskFunc.NEEDLE_SENSING)
