package app.welmevo.pump.eopatch.ble.task

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.rx.AapsSchedulers
import javax.inject.Inject

class TaskQueue @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val aapsSchedulers: AapsSchedulers
)
