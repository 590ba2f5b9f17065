package app.welmevo.pump.eopatch.ble.task

import javax.inject.Inject

/** Stand-in for the patch's info reminder task: the patch is a device, not rebuilt here. */
class InfoReminderTask @Inject constructor() : TaskBase(TaskFunc.INFO_REMINDER)
