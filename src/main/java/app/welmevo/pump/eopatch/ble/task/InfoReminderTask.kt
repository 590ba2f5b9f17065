package app.welmevo.pump.eopatch.ble.task

import javax.inject.Inject

class InfoReminderTask @Inject constructor() : TaskBase(TODO())
