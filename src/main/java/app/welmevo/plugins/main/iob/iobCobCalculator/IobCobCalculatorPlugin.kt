/*
 * Combines PluginBase with IobCobCalculator in one singleton built from fourteen injected
 * collaborators held as private read-only properties; the body is empty. Its inputs include
 * OverviewData, CalculationWorkflow, PersistenceLayer and ProcessedTbrEbData.
 * PersistentNotificationPlugin and SmsCommunicatorPlugin each take an IobCobCalculator in their
 * own constructors.
 */
package app.welmevo.plugins.main.iob.iobCobCalculator

import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.db.ProcessedTbrEbData
import app.welmevo.core.interfaces.iob.IobCobCalculator
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.overview.OverviewData
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.DecimalFormatter
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.interfaces.workflow.CalculationWorkflow
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Dagger rejects dependency cycles at build time. If IobCobCalculator is bound to this class, none
 * of these fourteen dependencies may require an IobCobCalculator, directly or indirectly, unless
 * through a Provider or Lazy.
 */
@Singleton
class IobCobCalculatorPlugin @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val aapsSchedulers: AapsSchedulers,
    private val rxBus: RxBus,
    private val preferences: Preferences,
    private val rh: ResourceHelper,
    private val profileFunction: ProfileFunction,
    private val activePlugin: ActivePlugin,
    private val fabricPrivacy: FabricPrivacy,
    private val dateUtil: DateUtil,
    private val persistenceLayer: PersistenceLayer,
    private val overviewData: OverviewData,
    private val calculationWorkflow: CalculationWorkflow,
    private val decimalFormatter: DecimalFormatter,
    private val processedTbrEbData: ProcessedTbrEbData
) : PluginBase(), IobCobCalculator
