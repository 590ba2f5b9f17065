package app.welmevo.pump.eopatch.ble

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.pump.eopatch.ble.task.FetchAlarmTask
import app.welmevo.pump.eopatch.ble.task.InternalSuspendedTask
import app.welmevo.pump.eopatch.ble.task.ReadBolusFinishTimeTask
import app.welmevo.pump.eopatch.ble.task.ReadTempBasalFinishTimeTask
import app.welmevo.pump.eopatch.vo.NormalBasalManager
import app.welmevo.pump.eopatch.vo.PatchConfig
import app.welmevo.pump.eopatch.vo.TempBasalManager
import javax.inject.Inject
import javax.inject.Singleton

/** Stand-in for the tracker of the patch's state: the patch is a device, not rebuilt here. */
@Singleton
class PatchStateManager @Inject constructor(
    private val pm: PreferenceManager,
    private val patchConfig: PatchConfig,
    private val tempBasalManager: TempBasalManager,
    private val normalBasalManager: NormalBasalManager,
    private val readBolusFinishTimeTask: ReadBolusFinishTimeTask,
    private val readTempBasalFinishTimeTask: ReadTempBasalFinishTimeTask,
    private val internalSuspendedTask: InternalSuspendedTask,
    private val fetchAlarm: FetchAlarmTask,
    private val aapsLogger: AAPSLogger,
    private val aapsSchedulers: AapsSchedulers
)
