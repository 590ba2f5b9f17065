package app.welmevo.pump.eopatch.ble.task

import javax.inject.Inject

class StartCalcBolusTask @Inject constructor() : TaskBase(TODO())
