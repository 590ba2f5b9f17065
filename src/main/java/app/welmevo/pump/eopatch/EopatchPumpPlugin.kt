package app.welmevo.pump.eopatch

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.pump.PumpEnactResult
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.eopatch.alarm.IAlarmManager
import app.welmevo.pump.eopatch.ble.IPatchManager
import app.welmevo.pump.eopatch.ble.PatchManagerExecutor
import app.welmevo.pump.eopatch.ble.PreferenceManager
import app.welmevo.pump.eopatch.vo.NormalBasalManager
import app.welmevo.pump.eopatch.vo.PatchConfig
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/** The Eopatch pump driver as a plug-in; the patch itself is a device, not rebuilt here. */
@Singleton
class EopatchPumpPlugin @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val preferences: Preferences,
    private val commandQueue: CommandQueue,
    private val aapsSchedulers: AapsSchedulers,
    private val rxBus: RxBus,
    private val fabricPrivacy: FabricPrivacy,
    private val dateUtil: DateUtil,
    private val pumpSync: PumpSync,
    private val patchManager: IPatchManager,
    private val patchManagerExecutor: PatchManagerExecutor,
    private val alarmManager: IAlarmManager,
    private val preferenceManager: PreferenceManager,
    private val uiInteraction: UiInteraction,
    private val pumpEnactResultProvider: Provider<@JvmSuppressWildcards PumpEnactResult>,
    private val patchConfig: PatchConfig,
    private val normalBasalManager: NormalBasalManager
) : PluginBase()
