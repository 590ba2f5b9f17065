package app.welmevo.pump.eopatch.ble.task

import javax.inject.Inject

/** Stand-in for the patch's priming task: the patch is a device, not rebuilt here. */
class PrimingTask @Inject constructor() : TaskBase(TaskFunc.PRIMING)
