/*
 * A singleton plugin that receives the objectives as a list ordered by number, built by
 * ObjectivesModule's provider from the Int-keyed map, so index 0 holds Objective0. It also keeps a
 * logger, resources, preferences and config privately.
 */
package app.welmevo.plugins.constraints.objectives

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.plugins.constraints.objectives.objectives.Objective
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ObjectivesPlugin @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val preferences: Preferences,
    private val config: Config,
    private val objectives: List<@JvmSuppressWildcards Objective>
) : PluginBase()
