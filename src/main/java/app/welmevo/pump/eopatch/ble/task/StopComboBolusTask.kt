package app.welmevo.pump.eopatch.ble.task

import javax.inject.Inject

/** Stand-in for the patch's stop combo bolus task: the patch is a device, not rebuilt here. */
class StopComboBolusTask @Inject constructor() : TaskBase(TaskFunc.STOP_COMBO_BOLUS)
