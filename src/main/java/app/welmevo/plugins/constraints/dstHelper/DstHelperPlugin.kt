/*
 * A singleton plugin built from a logger, resources, preferences, the active plugin registry, the
 * UI helper, the loop and the profile function. Each is a private constructor value, so it is set
 * once when Dagger creates the single instance.
 */
package app.welmevo.plugins.constraints.dstHelper

import app.welmevo.core.interfaces.aps.Loop
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DstHelperPlugin @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val preferences: Preferences,
    private val activePlugin: ActivePlugin,
    private val uiInteraction: UiInteraction,
    private val loop: Loop,
    private val profileFunction: ProfileFunction
) : PluginBase()
