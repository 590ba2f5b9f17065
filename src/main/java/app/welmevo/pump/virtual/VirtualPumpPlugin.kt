/*
 * The virtual pump as a plugin. It is created once per component by constructor injection and
 * implements the VirtualPump interface on top of PluginBase. Its collaborators cover logging, the
 * bus, preferences, profile, command queue, pump sync, persistence, dates, device status and enact
 * results, and it keeps them as private fields.
 */
package app.welmevo.pump.virtual

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.nsclient.ProcessedDeviceStatusData
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.pump.PumpEnactResult
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.pump.VirtualPump
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class VirtualPumpPlugin @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rxBus: RxBus,
    private val fabricPrivacy: FabricPrivacy,
    private val rh: ResourceHelper,
    private val aapsSchedulers: AapsSchedulers,
    private val preferences: Preferences,
    private val profileFunction: ProfileFunction,
    private val commandQueue: CommandQueue,
    private val pumpSync: PumpSync,
    private val config: Config,
    private val dateUtil: DateUtil,
    private val processedDeviceStatusData: ProcessedDeviceStatusData,
    private val persistenceLayer: PersistenceLayer,
    private val pumpEnactResultProvider: Provider<@JvmSuppressWildcards PumpEnactResult>
) : PluginBase(), VirtualPump
