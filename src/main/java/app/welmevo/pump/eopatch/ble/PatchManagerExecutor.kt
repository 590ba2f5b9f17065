/*
 * Collects the patch's tasks in one @Singleton. Five tasks come in through the constructor, along
 * with the shared state objects, so they already exist when it runs: bond, patch info, self test,
 * priming and needle sensing. The other fifteen tasks and PatchStateManager are lateinit fields.
 * Dagger sets those fields after construction and before it calls onInit, so code in the
 * constructor or an init block must not read them.
 */
package app.welmevo.pump.eopatch.ble

import android.content.Context
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.eopatch.ble.task.ActivateTask
import app.welmevo.pump.eopatch.ble.task.DeactivateTask
import app.welmevo.pump.eopatch.ble.task.GetPatchInfoTask
import app.welmevo.pump.eopatch.ble.task.InfoReminderTask
import app.welmevo.pump.eopatch.ble.task.NeedleSensingTask
import app.welmevo.pump.eopatch.ble.task.PauseBasalTask
import app.welmevo.pump.eopatch.ble.task.PrimingTask
import app.welmevo.pump.eopatch.ble.task.ResumeBasalTask
import app.welmevo.pump.eopatch.ble.task.SelfTestTask
import app.welmevo.pump.eopatch.ble.task.SetLowReservoirTask
import app.welmevo.pump.eopatch.ble.task.StartBondTask
import app.welmevo.pump.eopatch.ble.task.StartCalcBolusTask
import app.welmevo.pump.eopatch.ble.task.StartNormalBasalTask
import app.welmevo.pump.eopatch.ble.task.StartQuickBolusTask
import app.welmevo.pump.eopatch.ble.task.StartTempBasalTask
import app.welmevo.pump.eopatch.ble.task.StopComboBolusTask
import app.welmevo.pump.eopatch.ble.task.StopExtBolusTask
import app.welmevo.pump.eopatch.ble.task.StopNowBolusTask
import app.welmevo.pump.eopatch.ble.task.StopTempBasalTask
import app.welmevo.pump.eopatch.ble.task.UpdateConnectionTask
import app.welmevo.pump.eopatch.vo.Alarms
import app.welmevo.pump.eopatch.vo.NormalBasalManager
import app.welmevo.pump.eopatch.vo.PatchConfig
import javax.inject.Inject
import javax.inject.Singleton

/** Stand-in for the executor of the patch's tasks: the patch is a device, not rebuilt here. */
@Singleton
class PatchManagerExecutor @Inject constructor(
    private val pm: PreferenceManager,
    private val patchConfig: PatchConfig,
    private val normalBasalManager: NormalBasalManager,
    private val alarms: Alarms,
    private val context: Context,
    private val preferences: Preferences,
    private val aapsLogger: AAPSLogger,
    private val aapsSchedulers: AapsSchedulers,
    private val startBondTask: StartBondTask,
    private val getPatchInfoTask: GetPatchInfoTask,
    private val selfTestTask: SelfTestTask,
    private val primingTask: PrimingTask,
    private val needleSensingTask: NeedleSensingTask
) {

    /**
     * ActivateTask takes its own StartNormalBasalTask in its constructor, alongside the
     * startNormalBasalTask field below.
     */
    @Inject lateinit var ACTIVATE: ActivateTask
    @Inject lateinit var startNormalBasalTask: StartNormalBasalTask
    /**
     * ResumeBasalTask takes an IAlarmRegistry, a StartNormalBasalTask and a PatchStateManager, so
     * building this field builds or reuses each of those first.
     */
    @Inject lateinit var resumeBasalTask: ResumeBasalTask
    @Inject lateinit var pauseBasalTask: PauseBasalTask
    @Inject lateinit var startTempBasalTask: StartTempBasalTask
    @Inject lateinit var stopTempBasalTask: StopTempBasalTask
    @Inject lateinit var startQuickBolusTask: StartQuickBolusTask
    @Inject lateinit var startCalcBolusTask: StartCalcBolusTask
    @Inject lateinit var stopComboBolusTask: StopComboBolusTask
    @Inject lateinit var stopNowBolusTask: StopNowBolusTask
    @Inject lateinit var stopExtBolusTask: StopExtBolusTask
    /**
     * DeactivateTask's constructor takes a StopBasalTask, a TempBasalManager and AapsSchedulers,
     * so building this field builds or reuses those too.
     */
    @Inject lateinit var deactivateTask: DeactivateTask
    @Inject lateinit var infoReminderTask: InfoReminderTask
    @Inject lateinit var setLowReservoirTask: SetLowReservoirTask
    @Inject lateinit var updateConnectionTask: UpdateConnectionTask
    @Inject lateinit var patchStateManager: PatchStateManager

    // Dagger calls this once the fields are set; the patch is a device, so there is no link to open.
    @Inject fun onInit() {}
}
