/*
 * Declares the loop plugin, a PluginBase that also implements Loop and takes all of its
 * collaborators through one Dagger-built constructor. Those collaborators range from profile,
 * IobCobCalculator and constraint services to the command queue, persistence, pump status and UI
 * hooks. Every parameter has a non-null type, so Kotlin's parameter checks reject a null at
 * construction. PumpEnactResult arrives as a Provider rather than an instance, so each get() call
 * asks the graph again instead of reusing one captured object. @JvmSuppressWildcards keeps the
 * Java signature as Provider<PumpEnactResult>, so Dagger finds the key it was bound under.
 */
package app.welmevo.plugins.aps.loop

import android.content.Context
import app.welmevo.core.interfaces.aps.Loop
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.constraints.ConstraintsChecker
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.db.ProcessedTbrEbData
import app.welmevo.core.interfaces.iob.IobCobCalculator
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.nsclient.ProcessedDeviceStatusData
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.pump.PumpEnactResult
import app.welmevo.core.interfaces.pump.PumpStatusProvider
import app.welmevo.core.interfaces.pump.VirtualPump
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.receivers.ReceiverStatusStore
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.core.nssdk.interfaces.RunningConfiguration
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class LoopPlugin @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val aapsSchedulers: AapsSchedulers,
    private val rxBus: RxBus,
    private val preferences: Preferences,
    private val config: Config,
    private val constraintChecker: ConstraintsChecker,
    private val rh: ResourceHelper,
    private val profileFunction: ProfileFunction,
    private val context: Context,
    private val commandQueue: CommandQueue,
    private val activePlugin: ActivePlugin,
    private val virtualPump: VirtualPump,
    private val iobCobCalculator: IobCobCalculator,
    private val processedTbrEbData: ProcessedTbrEbData,
    private val receiverStatusStore: ReceiverStatusStore,
    private val fabricPrivacy: FabricPrivacy,
    private val dateUtil: DateUtil,
    private val uel: UserEntryLogger,
    private val persistenceLayer: PersistenceLayer,
    private val runningConfiguration: RunningConfiguration,
    private val uiInteraction: UiInteraction,
    private val pumpEnactResultProvider: Provider<@JvmSuppressWildcards PumpEnactResult>,
    private val processedDeviceStatusData: ProcessedDeviceStatusData,
    private val pumpStatusProvider: PumpStatusProvider
) : PluginBase(), Loop
