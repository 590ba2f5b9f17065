package app.welmevo.pump.eopatch.ble.task

import javax.inject.Inject

class StartQuickBolusTask @Inject constructor() : TaskBase(TODO())
