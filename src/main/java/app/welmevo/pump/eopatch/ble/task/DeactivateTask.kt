package app.welmevo.pump.eopatch.ble.task

import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.pump.eopatch.vo.TempBasalManager
import javax.inject.Inject

/** Stand-in for the patch's deactivate task: the patch is a device, not rebuilt here. */
class DeactivateTask @Inject constructor(
    private val stopBasalTask: StopBasalTask,
    private val tempBasalManager: TempBasalManager,
    private val aapsSchedulers: AapsSchedulers
) : TaskBase(TaskFunc.DEACTIVATE)
