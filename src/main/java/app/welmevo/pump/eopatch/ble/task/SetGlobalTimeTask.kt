package app.welmevo.pump.eopatch.ble.task

import javax.inject.Inject

/** Stand-in for the patch's set global time task: the patch is a device, not rebuilt here. */
class SetGlobalTimeTask @Inject constructor() : TaskBase(TaskFunc.SET_GLOBAL_TIME)
