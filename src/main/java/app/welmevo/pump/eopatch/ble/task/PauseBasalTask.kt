package app.welmevo.pump.eopatch.ble.task

import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.pump.eopatch.alarm.IAlarmRegistry
import javax.inject.Inject

/** Stand-in for the patch's pause basal task: the patch is a device, not rebuilt here. */
class PauseBasalTask @Inject constructor(
    private val alarmRegistry: IAlarmRegistry,
    private val commandQueue: CommandQueue,
    private val pumpSync: PumpSync,
    private val uel: UserEntryLogger
) : TaskBase(TaskFunc.PAUSE_BASAL)
