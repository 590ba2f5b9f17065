/*
 * Implements RunningConfiguration as a singleton that takes nine collaborators through its
 * constructor, including ConfigBuilder, Config, Preferences, PumpSync and the bus. Each of them is
 * kept as a private property.
 */
package app.welmevo.plugins.configuration.configBuilder

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.configuration.ConfigBuilder
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.core.nssdk.interfaces.RunningConfiguration
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RunningConfigurationImpl @Inject constructor(
    private val activePlugin: ActivePlugin,
    private val configBuilder: ConfigBuilder,
    private val preferences: Preferences,
    private val aapsLogger: AAPSLogger,
    private val config: Config,
    private val rh: ResourceHelper,
    private val rxBus: RxBus,
    private val pumpSync: PumpSync,
    private val uiInteraction: UiInteraction
) : RunningConfiguration
