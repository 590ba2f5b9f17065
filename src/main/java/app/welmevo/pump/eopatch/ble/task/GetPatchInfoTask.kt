package app.welmevo.pump.eopatch.ble.task

import javax.inject.Inject

/** Stand-in for the patch's get patch info task: the patch is a device, not rebuilt here. */
class GetPatchInfoTask @Inject constructor(
    private val updateConnectionTask: UpdateConnectionTask
) : TaskBase(TaskFunc.GET_PATCH_INFO)
