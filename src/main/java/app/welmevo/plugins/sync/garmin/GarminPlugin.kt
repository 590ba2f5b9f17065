/*
 * Declares a singleton plugin that depends on the LoopHub interface, which SyncModule binds to
 * LoopHubImpl, along with logging, resources, preferences, Context and the event bus.
 */
package app.welmevo.plugins.sync.garmin

import android.content.Context
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GarminPlugin @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val resourceHelper: ResourceHelper,
    private val preferences: Preferences,
    private val context: Context,
    private val loopHub: LoopHub,
    private val rxBus: RxBus
) : PluginBase()
