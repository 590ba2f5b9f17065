/*
 * Builds a singleton PluginBase subclass by injection from two private collaborators; it has no
 * members of its own.
 */
package app.welmevo.plugins.main.general.food

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.resources.ResourceHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FoodPlugin @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper
) : PluginBase()
