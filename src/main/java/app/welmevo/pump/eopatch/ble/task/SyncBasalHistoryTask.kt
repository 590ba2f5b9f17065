package app.welmevo.pump.eopatch.ble.task

import javax.inject.Inject

class SyncBasalHistoryTask @Inject constructor() : TaskBase(TODO())
