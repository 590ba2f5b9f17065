package app.welmevo.pump.eopatch.ble.task

import javax.inject.Inject

class ReadTempBasalFinishTimeTask @Inject constructor() : TaskBase(TODO())
