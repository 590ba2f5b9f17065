package app.welmevo.pump.eopatch.ble.task

import app.welmevo.pump.eopatch.ble.PatchStateManager
import javax.inject.Inject

class UpdateConnectionTask @Inject constructor(
    private val patchStateManager: PatchStateManager
) : TaskBase(TODO())
