/*
 * View model for the patch screens, which Dagger builds through its injected constructor from the
 * patch manager and executor, preferences, patch configuration, alarm registry, action helper and
 * logging. Being a ViewModel, it outlives configuration changes of its screen.
 */
package app.welmevo.pump.eopatch.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.eopatch.RxAction
import app.welmevo.pump.eopatch.alarm.IAlarmRegistry
import app.welmevo.pump.eopatch.ble.IPatchManager
import app.welmevo.pump.eopatch.ble.PatchManagerExecutor
import app.welmevo.pump.eopatch.ble.PreferenceManager
import app.welmevo.pump.eopatch.vo.PatchConfig
import javax.inject.Inject

/**
 * patchConfig is EopatchPrefModule's singleton, shared with the driver and the overview view
 * model.
 */
class EopatchViewModel @Inject constructor(
    private val rh: ResourceHelper,
    private val patchManager: IPatchManager,
    private val patchManagerExecutor: PatchManagerExecutor,
    private val preferenceManager: PreferenceManager,
    private val patchConfig: PatchConfig,
    private val alarmRegistry: IAlarmRegistry,
    private val aapsLogger: AAPSLogger,
    private val aapsSchedulers: AapsSchedulers,
    private val rxAction: RxAction,
    private val preferences: Preferences
) : ViewModel()
