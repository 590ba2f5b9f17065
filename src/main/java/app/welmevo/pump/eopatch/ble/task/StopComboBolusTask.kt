package app.welmevo.pump.eopatch.ble.task

import javax.inject.Inject

class StopComboBolusTask @Inject constructor() : TaskBase(TODO())
