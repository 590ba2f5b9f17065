package app.welmevo.pump.eopatch.ble.task

import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.pump.eopatch.ble.PatchStateManager
import javax.inject.Inject

/** Stand-in for the patch's start normal basal task: the patch is a device, not rebuilt here. */
class StartNormalBasalTask @Inject constructor(
    private val patchStateManager: PatchStateManager,
    private val aapsSchedulers: AapsSchedulers
) : TaskBase(TaskFunc.START_NORMAL_BASAL)
