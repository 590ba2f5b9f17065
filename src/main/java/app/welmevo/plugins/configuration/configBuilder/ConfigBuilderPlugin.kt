/*
 * Plugin that extends PluginBase and implements ConfigBuilder, taking ten collaborators through
 * its constructor: the logger, resources, preferences, the bus, the active plugin lookup,
 * user-entry logging, pump sync, protection checks, UI interaction and an Android Context. All of
 * them are kept as private properties.
 */
package app.welmevo.plugins.configuration.configBuilder

import android.content.Context
import app.welmevo.core.interfaces.configuration.ConfigBuilder
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.protection.ProtectionCheck
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ConfigBuilderPlugin @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val preferences: Preferences,
    private val rxBus: RxBus,
    private val activePlugin: ActivePlugin,
    private val uel: UserEntryLogger,
    private val pumpSync: PumpSync,
    private val protectionCheck: ProtectionCheck,
    private val uiInteraction: UiInteraction,
    private val context: Context
) : PluginBase(), ConfigBuilder
