package app.welmevo.pump.eopatch.ble.task

import javax.inject.Inject

class ReadBolusFinishTimeTask @Inject constructor() : TaskBase(TODO())
