/*
 * A singleton plugin that Dagger builds from a logger, resources and the graph's Android Context,
 * all private and fixed at construction.
 */
package app.welmevo.plugins.constraints.phoneChecker

import android.content.Context
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.resources.ResourceHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PhoneCheckerPlugin @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val context: Context
) : PluginBase()
