package app.welmevo.pump.eopatch.ble.task

import javax.inject.Inject

class StopTempBasalTask @Inject constructor() : TaskBase(TODO())
