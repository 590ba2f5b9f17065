package app.welmevo.pump.eopatch.ble.task

import javax.inject.Inject

/** Stand-in for the patch's start calc bolus task: the patch is a device, not rebuilt here. */
class StartCalcBolusTask @Inject constructor() : TaskBase(TaskFunc.START_CALC_BOLUS)
