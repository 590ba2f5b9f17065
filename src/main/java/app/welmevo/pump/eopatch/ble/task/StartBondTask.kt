package app.welmevo.pump.eopatch.ble.task

import javax.inject.Inject

class StartBondTask @Inject constructor() : TaskBase(TODO())
