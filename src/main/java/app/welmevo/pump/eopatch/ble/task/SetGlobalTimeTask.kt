package app.welmevo.pump.eopatch.ble.task

import javax.inject.Inject

class SetGlobalTimeTask @Inject constructor() : TaskBase(TODO())
