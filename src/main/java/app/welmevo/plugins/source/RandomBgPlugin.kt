/*
 * Declares a singleton PluginBase that takes Context, resources, logging, persistence, the
 * VirtualPump, preferences and Config through its constructor.
 */
package app.welmevo.plugins.source

import android.content.Context
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.pump.VirtualPump
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * All its dependencies come through the constructor, so Dagger builds it directly with no field
 * injection step.
 */
@Singleton
class RandomBgPlugin @Inject constructor(
    private val context: Context,
    private val rh: ResourceHelper,
    private val aapsLogger: AAPSLogger,
    private val persistenceLayer: PersistenceLayer,
    private val virtualPump: VirtualPump,
    private val preferences: Preferences,
    private val config: Config
) : PluginBase()
