/*
 * Collects the collaborators that wear integration draws on: twenty-nine constructor parameters
 * plus one field-injected Automation. Dagger first calls the @Inject constructor. Because the
 * class also has an @Inject field, Dagger then sets automation on the new instance before handing
 * it out, so automation is usable only once Dagger has finished building the object.
 */
package app.welmevo.plugins.sync.wear.wearintegration

import android.content.Context
import app.welmevo.core.interfaces.aps.Loop
import app.welmevo.core.interfaces.automation.Automation
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.constraints.ConstraintsChecker
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.db.ProcessedTbrEbData
import app.welmevo.core.interfaces.iob.GlucoseStatusProvider
import app.welmevo.core.interfaces.iob.IobCobCalculator
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.maintenance.ImportExportPrefs
import app.welmevo.core.interfaces.nsclient.ProcessedDeviceStatusData
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.pump.PumpStatusProvider
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.receivers.ReceiverStatusStore
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.DecimalFormatter
import app.welmevo.core.interfaces.utils.TrendCalculator
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.core.objects.wizard.BolusWizard
import app.welmevo.core.objects.wizard.QuickWizard
import javax.inject.Inject
import javax.inject.Provider

class DataHandlerMobile @Inject constructor(
    private val aapsSchedulers: AapsSchedulers,
    private val context: Context,
    private val rxBus: RxBus,
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val preferences: Preferences,
    private val config: Config,
    private val iobCobCalculator: IobCobCalculator,
    private val processedTbrEbData: ProcessedTbrEbData,
    private val glucoseStatusProvider: GlucoseStatusProvider,
    private val profileFunction: ProfileFunction,
    private val profileUtil: ProfileUtil,
    private val loop: Loop,
    private val processedDeviceStatusData: ProcessedDeviceStatusData,
    private val receiverStatusStore: ReceiverStatusStore,
    private val quickWizard: QuickWizard,
    private val trendCalculator: TrendCalculator,
    private val dateUtil: DateUtil,
    private val constraintCheckerProvider: ConstraintsChecker,
    private val uel: UserEntryLogger,
    private val activePluginProvider: ActivePlugin,
    private val commandQueueProvider: CommandQueue,
    private val fabricPrivacyProvider: FabricPrivacy,
    private val uiInteractionProvider: UiInteraction,
    private val persistenceLayerProvider: PersistenceLayer,
    private val importExportPrefsProvider: ImportExportPrefs,
    private val decimalFormatterProvider: DecimalFormatter,
    private val bolusWizardProvider: Provider<@JvmSuppressWildcards BolusWizard>,
    private val pumpStatusProvider: PumpStatusProvider
) {

    /**
     * Field injection runs after the constructor, so automation must not be read from an init
     * block. An instance made with a plain constructor call, not by Dagger, leaves it unset, and
     * any read of it throws.
     */
    @Inject lateinit var automation: Automation
}
