package app.welmevo.pump.eopatch.ble.task

import javax.inject.Inject

class SetLowReservoirTask @Inject constructor() : TaskBase(TODO())
