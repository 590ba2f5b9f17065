package app.welmevo.pump.eopatch.ble.task

import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.pump.eopatch.ble.PatchStateManager
import javax.inject.Inject

class StartNormalBasalTask @Inject constructor(
    private val patchStateManager: PatchStateManager,
    private val aapsSchedulers: AapsSchedulers
) : TaskBase(TODO())
