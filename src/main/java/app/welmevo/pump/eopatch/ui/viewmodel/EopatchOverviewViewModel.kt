/*
 * View model for the patch overview, built by Dagger through its injected constructor from the
 * patch manager and executor, the basal and configuration holders, preferences, profile, sync,
 * time and logging helpers. As a ViewModel it survives configuration changes of the screen that
 * obtains it.
 */
package app.welmevo.pump.eopatch.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.pump.eopatch.ble.IPatchManager
import app.welmevo.pump.eopatch.ble.PatchManagerExecutor
import app.welmevo.pump.eopatch.ble.PreferenceManager
import app.welmevo.pump.eopatch.vo.NormalBasalManager
import app.welmevo.pump.eopatch.vo.PatchConfig
import app.welmevo.pump.eopatch.vo.TempBasalManager
import javax.inject.Inject

/**
 * PatchConfig, TempBasalManager and NormalBasalManager are EopatchPrefModule's singletons, so this
 * reads the driver's own patch state.
 */
class EopatchOverviewViewModel @Inject constructor(
    private val rh: ResourceHelper,
    private val patchManager: IPatchManager,
    private val patchManagerExecutor: PatchManagerExecutor,
    private val patchConfigData: PatchConfig,
    private val tempBasalManager: TempBasalManager,
    private val normalBasalManager: NormalBasalManager,
    private val preferenceManager: PreferenceManager,
    private val profileFunction: ProfileFunction,
    private val aapsSchedulers: AapsSchedulers,
    private val aapsLogger: AAPSLogger,
    private val dateUtil: DateUtil,
    private val pumpSync: PumpSync
) : ViewModel()
