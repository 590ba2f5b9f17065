/*
 * Declares a singleton PluginBase subclass that receives three collaborators through its @Inject
 * constructor and keeps them as private properties. Its body is empty.
 */
package app.welmevo.plugins.main.general.actions

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.resources.ResourceHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ActionsPlugin @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val config: Config
) : PluginBase()
