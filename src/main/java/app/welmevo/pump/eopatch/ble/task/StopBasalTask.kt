package app.welmevo.pump.eopatch.ble.task

import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.queue.CommandQueue
import javax.inject.Inject

/** Stand-in for the patch's stop basal task: the patch is a device, not rebuilt here. */
class StopBasalTask @Inject constructor(
    private val commandQueue: CommandQueue,
    private val pumpSync: PumpSync,
    private val uel: UserEntryLogger,
    private val updateConnectionTask: UpdateConnectionTask
) : TaskBase(TaskFunc.STOP_BASAL)
