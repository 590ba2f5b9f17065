/*
 * View model of the pod initialisation page; Dagger builds it from the wizard view model map and
 * supplies the pod driver, pod state, history, preferences, resources and schedulers.
 */
package app.welmevo.pump.omnipod.dash.ui.wizard.activation.viewmodel.action

import androidx.lifecycle.ViewModel
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.pump.PumpEnactResult
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.omnipod.common.bledriver.pod.state.OmnipodDashPodStateManager
import app.welmevo.pump.omnipod.dash.driver.OmnipodDashManager
import app.welmevo.pump.omnipod.dash.history.DashHistory
import javax.inject.Inject
import javax.inject.Provider

class DashInitializePodViewModel @Inject constructor(
    private val omnipodManager: OmnipodDashManager,
    private val pumpEnactResultProvider: Provider<@JvmSuppressWildcards PumpEnactResult>,
    private val logger: AAPSLogger,
    private val preferences: Preferences,
    private val podStateManager: OmnipodDashPodStateManager,
    private val rh: ResourceHelper,
    private val history: DashHistory,
    private val aapsSchedulers: AapsSchedulers
) : ViewModel()
