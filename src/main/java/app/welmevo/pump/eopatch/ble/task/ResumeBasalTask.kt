package app.welmevo.pump.eopatch.ble.task

import app.welmevo.pump.eopatch.alarm.IAlarmRegistry
import app.welmevo.pump.eopatch.ble.PatchStateManager
import javax.inject.Inject

/** Stand-in for the patch's resume basal task: the patch is a device, not rebuilt here. */
class ResumeBasalTask @Inject constructor(
    private val alarmRegistry: IAlarmRegistry,
    private val startNormalBasalTask: StartNormalBasalTask,
    private val patchStateManager: PatchStateManager
) : TaskBase(TaskFunc.RESUME_BASAL)
