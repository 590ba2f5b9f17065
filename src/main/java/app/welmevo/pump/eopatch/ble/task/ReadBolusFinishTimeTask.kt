package app.welmevo.pump.eopatch.ble.task

import javax.inject.Inject

/** Stand-in for the patch's read bolus finish time task: the patch is a device, not rebuilt here. */
class ReadBolusFinishTimeTask @Inject constructor() : TaskBase(TaskFunc.READ_BOLUS_FINISH_TIME)
