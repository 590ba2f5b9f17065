package app.welmevo.pump.eopatch.ble.task

import app.welmevo.pump.eopatch.alarm.IAlarmRegistry
import app.welmevo.pump.eopatch.ble.PatchStateManager
import javax.inject.Inject

class ResumeBasalTask @Inject constructor(
    private val alarmRegistry: IAlarmRegistry,
    private val startNormalBasalTask: StartNormalBasalTask,
    private val patchStateManager: PatchStateManager
) : TaskBase(TODO())
