// Stand-in for the Dana R pump driver plug-in (the pump is a device, not rebuilt): what the generated code builds and injects.
package app.welmevo.pump.danar

import android.content.Context
import app.welmevo.core.interfaces.constraints.ConstraintsChecker
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.pump.PumpEnactResult
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.DecimalFormatter
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.dana.DanaPump
import app.welmevo.pump.dana.database.DanaHistoryDatabase
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class DanaRPlugin @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val preferences: Preferences,
    private val commandQueue: CommandQueue,
    private val aapsSchedulers: AapsSchedulers,
    private val rxBus: RxBus,
    private val context: Context,
    private val constraintsChecker: ConstraintsChecker,
    private val activePlugin: ActivePlugin,
    private val danaPump: DanaPump,
    private val dateUtil: DateUtil,
    private val fabricPrivacy: FabricPrivacy,
    private val pumpSync: PumpSync,
    private val uiInteraction: UiInteraction,
    private val danaHistoryDatabase: DanaHistoryDatabase,
    private val decimalFormatter: DecimalFormatter,
    private val pumpEnactResultProvider: Provider<@JvmSuppressWildcards PumpEnactResult>
) : PluginBase()
