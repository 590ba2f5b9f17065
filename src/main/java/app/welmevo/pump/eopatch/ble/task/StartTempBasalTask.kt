package app.welmevo.pump.eopatch.ble.task

import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.pump.eopatch.vo.TempBasalManager
import javax.inject.Inject

/** Stand-in for the patch's start temp basal task: the patch is a device, not rebuilt here. */
class StartTempBasalTask @Inject constructor(
    private val tempBasalManager: TempBasalManager,
    private val aapsSchedulers: AapsSchedulers
) : TaskBase(TaskFunc.START_TEMP_BASAL)
