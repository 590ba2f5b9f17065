package app.welmevo.pump.eopatch.ble.task

import javax.inject.Inject

/** Stand-in for the patch's start quick bolus task: the patch is a device, not rebuilt here. */
class StartQuickBolusTask @Inject constructor() : TaskBase(TaskFunc.START_QUICK_BOLUS)
