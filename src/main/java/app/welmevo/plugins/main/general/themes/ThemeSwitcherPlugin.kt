/*
 * Declares a singleton PluginBase subclass that takes four collaborators, among them Preferences
 * and RxBus, through its @Inject constructor and stores them as private read-only properties. Its
 * body is empty.
 */
package app.welmevo.plugins.main.general.themes

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ThemeSwitcherPlugin @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val preferences: Preferences,
    private val rxBus: RxBus
) : PluginBase()
