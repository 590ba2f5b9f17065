package app.welmevo.pump.eopatch.ble.task

import javax.inject.Inject

/** Stand-in for the patch's activate task: the patch is a device, not rebuilt here. */
class ActivateTask @Inject constructor(
    private val startBasalTask: StartNormalBasalTask
) : TaskBase(TaskFunc.ACTIVATE)
