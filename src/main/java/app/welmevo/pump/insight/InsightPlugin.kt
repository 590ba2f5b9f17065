/*
 * Plugin class built by constructor injection, one instance per component because of Singleton,
 * that keeps its collaborators as private fields; it extends PluginBase through its no-argument
 * constructor.
 */
package app.welmevo.pump.insight

import android.content.Context
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.pump.PumpEnactResult
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.insight.database.InsightDatabase
import app.welmevo.pump.insight.database.InsightDbHelper
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Dagger builds it through the Inject constructor. The Provider parameter asks the graph again on
 * each get(), so an unscoped PumpEnactResult binding yields a fresh object per call.
 * JvmSuppressWildcards keeps that parameter's Java signature free of wildcards.
 */
@Singleton
class InsightPlugin @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val preferences: Preferences,
    private val commandQueue: CommandQueue,
    private val rxBus: RxBus,
    private val profileFunction: ProfileFunction,
    private val context: Context,
    private val dateUtil: DateUtil,
    private val insightDbHelper: InsightDbHelper,
    private val pumpSync: PumpSync,
    private val insightDatabase: InsightDatabase,
    private val pumpEnactResultProvider: Provider<@JvmSuppressWildcards PumpEnactResult>
) : PluginBase()
