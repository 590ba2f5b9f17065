/*
 * The Medtronic pump plugin, a PluginBase that Dagger builds from its constructor. It is the hub
 * the other Medtronic classes reach: the fragment, RileyLinkMedtronicService,
 * MedtronicCommunicationManager and MedtronicUIPostprocessor all inject it. In turn it takes the
 * shared MedtronicPumpStatus, MedtronicUtil and MedtronicHistoryData singletons, so all of them
 * work on one pump state. It holds ServiceTaskExecutor alongside providers for wake-and-tune and
 * reset-configuration tasks and for enact results. Those objects can then be requested when needed
 * rather than at construction.
 */
package app.welmevo.pump.medtronic

import android.content.Context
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
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkServiceData
import app.welmevo.pump.common.hw.rileylink.service.tasks.ResetRileyLinkConfigurationTask
import app.welmevo.pump.common.hw.rileylink.service.tasks.ServiceTaskExecutor
import app.welmevo.pump.common.hw.rileylink.service.tasks.WakeAndTuneTask
import app.welmevo.pump.common.sync.PumpSyncStorage
import app.welmevo.pump.medtronic.data.MedtronicHistoryData
import app.welmevo.pump.medtronic.driver.MedtronicPumpStatus
import app.welmevo.pump.medtronic.util.MedtronicUtil
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class MedtronicPumpPlugin @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val preferences: Preferences,
    private val commandQueue: CommandQueue,
    private val rxBus: RxBus,
    private val context: Context,
    private val activePlugin: ActivePlugin,
    private val fabricPrivacy: FabricPrivacy,
    private val medtronicUtil: MedtronicUtil,
    private val medtronicPumpStatus: MedtronicPumpStatus,
    private val medtronicHistoryData: MedtronicHistoryData,
    private val rileyLinkServiceData: RileyLinkServiceData,
    private val serviceTaskExecutor: ServiceTaskExecutor,
    private val uiInteraction: UiInteraction,
    private val dateUtil: DateUtil,
    private val aapsSchedulers: AapsSchedulers,
    private val pumpSync: PumpSync,
    private val pumpSyncStorage: PumpSyncStorage,
    private val decimalFormatter: DecimalFormatter,
    private val pumpEnactResultProvider: Provider<@JvmSuppressWildcards PumpEnactResult>,
    private val wakeAndTuneTaskProvider: Provider<@JvmSuppressWildcards WakeAndTuneTask>,
    private val resetRileyLinkConfigurationTaskProvider: Provider<@JvmSuppressWildcards ResetRileyLinkConfigurationTask>
) : PluginBase()
