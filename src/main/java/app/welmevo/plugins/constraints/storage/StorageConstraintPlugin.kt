/*
 * A singleton plugin built from a logger, resources and a UiInteraction. The UiInteraction
 * dependency is kept in a private field called activeNames, set once at construction.
 */
package app.welmevo.plugins.constraints.storage

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.ui.UiInteraction
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StorageConstraintPlugin @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val activeNames: UiInteraction
) : PluginBase()
