package app.welmevo.pump.eopatch.ble.task

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.pump.eopatch.ble.PreferenceManager
import app.welmevo.pump.eopatch.vo.NormalBasalManager
import app.welmevo.pump.eopatch.vo.PatchConfig
import javax.inject.Inject

abstract class TaskBase @Inject constructor(
    private val func: TaskFunc
) {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var pm: PreferenceManager
    @Inject lateinit var normalBasalManager: NormalBasalManager
    @Inject lateinit var patchConfig: PatchConfig
    @Inject lateinit var taskQueue: TaskQueue
}
