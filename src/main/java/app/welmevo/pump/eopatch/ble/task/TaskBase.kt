package app.welmevo.pump.eopatch.ble.task

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.pump.eopatch.ble.PreferenceManager
import app.welmevo.pump.eopatch.vo.NormalBasalManager
import app.welmevo.pump.eopatch.vo.PatchConfig
import javax.inject.Inject

/** Stand-in base of the patch's BLE tasks (the patch is a device, not rebuilt here): the function a task carries out. */
open class TaskBase @Inject constructor(
    val func: TaskFunc
) {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var pm: PreferenceManager
    @Inject lateinit var normalBasalManager: NormalBasalManager
    @Inject lateinit var patchConfig: PatchConfig
    @Inject lateinit var taskQueue: TaskQueue
}
