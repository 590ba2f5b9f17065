package app.welmevo.pump.eopatch.ble.task

import app.welmevo.pump.eopatch.ble.PatchStateManager
import javax.inject.Inject

/** Stand-in for the patch's update connection task: the patch is a device, not rebuilt here. */
class UpdateConnectionTask @Inject constructor(
    private val patchStateManager: PatchStateManager
) : TaskBase(TaskFunc.UPDATE_CONNECTION)
