package app.welmevo.pump.eopatch.ble.task

import javax.inject.Inject

class SelfTestTask @Inject constructor() : TaskBase(TODO())
