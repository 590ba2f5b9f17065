package app.welmevo.pump.eopatch.ble.task

import javax.inject.Inject

/** Stand-in for the patch's set low reservoir task: the patch is a device, not rebuilt here. */
class SetLowReservoirTask @Inject constructor() : TaskBase(TaskFunc.SET_LOW_RESERVOIR)
