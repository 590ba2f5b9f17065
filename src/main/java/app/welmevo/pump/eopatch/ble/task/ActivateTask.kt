package app.welmevo.pump.eopatch.ble.task

import javax.inject.Inject

class ActivateTask @Inject constructor(
    private val startBasalTask: StartNormalBasalTask
)
