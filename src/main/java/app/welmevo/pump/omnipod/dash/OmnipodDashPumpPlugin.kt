/*
 * The Dash pump plug-in, built as one shared instance, receives through its constructor the
 * services a pump plug-in works with: the command queue, the pod driver and pod state, the command
 * history and its database, pump sync, the event bus, schedulers and UI hooks.
 */
package app.welmevo.pump.omnipod.dash

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.pump.PumpEnactResult
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.omnipod.common.bledriver.pod.state.OmnipodDashPodStateManager
import app.welmevo.pump.omnipod.dash.driver.OmnipodDashManager
import app.welmevo.pump.omnipod.dash.history.DashHistory
import app.welmevo.pump.omnipod.dash.history.database.DashHistoryDatabase
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class OmnipodDashPumpPlugin @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val preferences: Preferences,
    private val commandQueue: CommandQueue,
    private val omnipodManager: OmnipodDashManager,
    private val podStateManager: OmnipodDashPodStateManager,
    private val profileFunction: ProfileFunction,
    private val history: DashHistory,
    private val pumpSync: PumpSync,
    private val rxBus: RxBus,
    private val aapsSchedulers: AapsSchedulers,
    private val fabricPrivacy: FabricPrivacy,
    private val uiInteraction: UiInteraction,
    private val pumpEnactResultProvider: Provider<@JvmSuppressWildcards PumpEnactResult>,
    private val dashHistoryDatabase: DashHistoryDatabase
) : PluginBase()
