/*
 * Declares a plugin type that extends PluginBase and is built by constructor injection from eight
 * collaborators, each kept as a private read-only property. The class body is empty, so everything
 * the type does at run time comes from PluginBase.
 */
package app.welmevo.plugins.insulin

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.HardLimits
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InsulinOrefFreePeakPlugin @Inject constructor(
    private val preferences: Preferences,
    private val rh: ResourceHelper,
    private val profileFunction: ProfileFunction,
    private val rxBus: RxBus,
    private val logger: AAPSLogger,
    private val config: Config,
    private val hardLimits: HardLimits,
    private val ui: UiInteraction
) : PluginBase()
