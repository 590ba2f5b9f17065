/*
 * Gathers thirteen services passed to its constructor and keeps them as private properties. It has
 * no body and no methods of its own.
 */
package app.welmevo.activities

import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.db.ProcessedTbrEbData
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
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

class HistoryBrowserData @Inject constructor(
    private val aapsSchedulers: AapsSchedulers,
    private val rxBus: RxBus,
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val dateUtil: DateUtil,
    private val preferences: Preferences,
    private val activePlugin: ActivePlugin,
    private val profileFunction: ProfileFunction,
    private val persistenceLayer: PersistenceLayer,
    private val fabricPrivacy: FabricPrivacy,
    private val calculationWorkflow: CalculationWorkflow,
    private val decimalFormatter: DecimalFormatter,
    private val processedTbrEbData: ProcessedTbrEbData
)
