/*
 * A ViewModel for the Dash cannula step that gets its pod manager, pod state, pump sync, profile,
 * bus, preferences, history, logging and scheduling collaborators through constructor injection.
 * It keeps each one as a private field and declares no methods of its own.
 */
package app.welmevo.pump.omnipod.dash.ui.wizard.activation.viewmodel.action

import androidx.lifecycle.ViewModel
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.pump.PumpEnactResult
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.omnipod.common.bledriver.pod.state.OmnipodDashPodStateManager
import app.welmevo.pump.omnipod.dash.driver.OmnipodDashManager
import app.welmevo.pump.omnipod.dash.history.DashHistory
import javax.inject.Inject
import javax.inject.Provider

class DashInsertCannulaViewModel @Inject constructor(
    private val omnipodManager: OmnipodDashManager,
    private val profileFunction: ProfileFunction,
    private val pumpSync: PumpSync,
    private val podStateManager: OmnipodDashPodStateManager,
    private val rxBus: RxBus,
    private val preferences: Preferences,
    private val rh: ResourceHelper,
    private val fabricPrivacy: FabricPrivacy,
    private val history: DashHistory,
    private val pumpEnactResultProvider: Provider<@JvmSuppressWildcards PumpEnactResult>,
    private val logger: AAPSLogger,
    private val aapsSchedulers: AapsSchedulers
) : ViewModel()
