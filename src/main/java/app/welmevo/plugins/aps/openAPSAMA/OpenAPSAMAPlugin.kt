/*
 * Declares the AMA plugin, a singleton PluginBase that Dagger builds with the profile,
 * IobCobCalculator, persistence, constraint, hard-limit and glucose-status services it needs. It
 * takes DetermineBasalAMA from its own package and GlucoseStatusCalculatorSMB from the openAPSSMB
 * package, so a change to that calculator's constructor also affects what Dagger must supply here.
 * APSResult objects come from a Provider, so each get() makes a separate request to the graph
 * rather than reusing one instance.
 */
package app.welmevo.plugins.aps.openAPSAMA

import app.welmevo.core.interfaces.aps.APSResult
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.constraints.ConstraintsChecker
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.db.ProcessedTbrEbData
import app.welmevo.core.interfaces.iob.GlucoseStatusProvider
import app.welmevo.core.interfaces.iob.IobCobCalculator
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.HardLimits
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.plugins.aps.openAPSSMB.GlucoseStatusCalculatorSMB
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class OpenAPSAMAPlugin @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rxBus: RxBus,
    private val constraintsChecker: ConstraintsChecker,
    private val rh: ResourceHelper,
    private val config: Config,
    private val profileFunction: ProfileFunction,
    private val activePlugin: ActivePlugin,
    private val iobCobCalculator: IobCobCalculator,
    private val processedTbrEbData: ProcessedTbrEbData,
    private val hardLimits: HardLimits,
    private val dateUtil: DateUtil,
    private val persistenceLayer: PersistenceLayer,
    private val glucoseStatusProvider: GlucoseStatusProvider,
    private val preferences: Preferences,
    private val determineBasalAMA: DetermineBasalAMA,
    private val glucoseStatusCalculatorSMB: GlucoseStatusCalculatorSMB,
    private val apsResultProvider: Provider<@JvmSuppressWildcards APSResult>
) : PluginBase()
