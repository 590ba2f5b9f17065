/*
 * Declares a singleton PluginBase for smoothing whose only dependencies, a logger and a resource
 * helper, come through its constructor.
 */
package app.welmevo.plugins.smoothing

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.resources.ResourceHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NoSmoothingPlugin @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper
) : PluginBase()
