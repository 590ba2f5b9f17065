package app.welmevo.pump.eopatch.ble.task

import javax.inject.Inject

/** Stand-in for the patch's start bond task: the patch is a device, not rebuilt here. */
class StartBondTask @Inject constructor() : TaskBase(TaskFunc.START_BOND)
