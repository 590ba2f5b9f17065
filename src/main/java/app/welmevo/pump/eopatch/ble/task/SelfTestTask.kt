package app.welmevo.pump.eopatch.ble.task

import javax.inject.Inject

/** Stand-in for the patch's self test task: the patch is a device, not rebuilt here. */
class SelfTestTask @Inject constructor() : TaskBase(TaskFunc.SELF_TEST)
