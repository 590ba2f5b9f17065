package app.welmevo.pump.eopatch.ble.task

import javax.inject.Inject

class StopExtBolusTask @Inject constructor() : TaskBase(TODO())
