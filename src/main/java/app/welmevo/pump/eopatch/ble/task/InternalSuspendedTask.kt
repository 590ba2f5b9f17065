package app.welmevo.pump.eopatch.ble.task

import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.queue.CommandQueue
import javax.inject.Inject

/** Stand-in for the patch's internal suspended task: the patch is a device, not rebuilt here. */
class InternalSuspendedTask @Inject constructor(
    private val commandQueue: CommandQueue,
    private val pumpSync: PumpSync,
    private val uel: UserEntryLogger
) : TaskBase(TaskFunc.INTERNAL_SUSPENDED)
