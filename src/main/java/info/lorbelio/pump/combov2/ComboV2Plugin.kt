/*
 * Singleton pump plugin built by constructor injection from logging, resources, preferences, the
 * command queue, a context, the event bus, constraint checking, shared preferences, pump sync,
 * dates, UI interaction, Android permissions and configuration, plus a provider of PumpEnactResult
 * objects. Its class body is empty, so its behaviour is what PluginBase supplies. The injected
 * services are kept as private constructor properties.
 */
package info.lorbelio.pump.combov2

import android.content.Context
import app.welmevo.core.interfaces.androidPermissions.AndroidPermission
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.constraints.ConstraintsChecker
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.pump.PumpEnactResult
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.sharedPreferences.SP
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class ComboV2Plugin @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val preferences: Preferences,
    private val commandQueue: CommandQueue,
    private val context: Context,
    private val rxBus: RxBus,
    private val constraintChecker: ConstraintsChecker,
    private val sp: SP,
    private val pumpSync: PumpSync,
    private val dateUtil: DateUtil,
    private val uiInteraction: UiInteraction,
    private val androidPermission: AndroidPermission,
    private val config: Config,
    private val pumpEnactResultProvider: Provider<@JvmSuppressWildcards PumpEnactResult>
) : PluginBase()
