package app.welmevo.pump.eopatch.ble.task

import app.welmevo.core.interfaces.rx.AapsSchedulers
import javax.inject.Inject

/** Stand-in for the patch's stop now bolus task: the patch is a device, not rebuilt here. */
class StopNowBolusTask @Inject constructor(
    private val aapsSchedulers: AapsSchedulers
) : TaskBase(TaskFunc.STOP_NOW_BOLUS)
