package app.welmevo.pump.eopatch.ble.task

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.rx.AapsSchedulers
import javax.inject.Inject
import javax.inject.Singleton

/** Stand-in for the queue the patch's tasks run through (the patch is a device, not rebuilt here); one for all tasks. */
@Singleton
class TaskQueue @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val aapsSchedulers: AapsSchedulers
)
