package app.welmevo.pump.eopatch.ble.task

import javax.inject.Inject

class PrimingTask @Inject constructor() : TaskBase(TODO())
