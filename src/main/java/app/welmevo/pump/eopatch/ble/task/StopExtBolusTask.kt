package app.welmevo.pump.eopatch.ble.task

import javax.inject.Inject

/** Stand-in for the patch's stop ext bolus task: the patch is a device, not rebuilt here. */
class StopExtBolusTask @Inject constructor() : TaskBase(TaskFunc.STOP_EXT_BOLUS)
