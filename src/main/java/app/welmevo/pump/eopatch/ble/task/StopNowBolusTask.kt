package app.welmevo.pump.eopatch.ble.task

import app.welmevo.core.interfaces.rx.AapsSchedulers
import javax.inject.Inject

class StopNowBolusTask @Inject constructor(
    private val aapsSchedulers: AapsSchedulers
) : TaskBase(TODO())
