/*
 * Declares the AutoISF plugin, a singleton PluginBase whose every collaborator Dagger passes
 * through the constructor. Its own package supplies DetermineBasalAutoISF and
 * GlucoseStatusCalculatorAutoIsf. The rest are shared core services for profiles,
 * IobCobCalculator, persistence, constraints, BG quality checks, UI and profiling. Unlike the AMA
 * plugin it also takes BgQualityCheck, UiInteraction and Profiler, and unlike the SMB plugin it
 * takes no TddCalculator. APSResult objects come from a Provider, so each get() goes back to the
 * graph.
 */
package app.welmevo.plugins.aps.openAPSAutoISF

import app.welmevo.core.interfaces.aps.APSResult
import app.welmevo.core.interfaces.bgQualityCheck.BgQualityCheck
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
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.profiling.Profiler
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.HardLimits
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class OpenAPSAutoISFPlugin @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rxBus: RxBus,
    private val constraintsChecker: ConstraintsChecker,
    private val rh: ResourceHelper,
    private val profileFunction: ProfileFunction,
    private val profileUtil: ProfileUtil,
    private val config: Config,
    private val activePlugin: ActivePlugin,
    private val iobCobCalculator: IobCobCalculator,
    private val hardLimits: HardLimits,
    private val preferences: Preferences,
    private val dateUtil: DateUtil,
    private val processedTbrEbData: ProcessedTbrEbData,
    private val persistenceLayer: PersistenceLayer,
    private val glucoseStatusProvider: GlucoseStatusProvider,
    private val bgQualityCheck: BgQualityCheck,
    private val uiInteraction: UiInteraction,
    private val determineBasalAutoISF: DetermineBasalAutoISF,
    private val profiler: Profiler,
    private val glucoseStatusCalculatorAutoIsf: GlucoseStatusCalculatorAutoIsf,
    private val apsResultProvider: Provider<@JvmSuppressWildcards APSResult>
) : PluginBase()
