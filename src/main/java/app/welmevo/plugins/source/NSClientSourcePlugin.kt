/*
 * Declares a singleton PluginBase that also implements NSClientSource, the interface
 * NsIncomingDataProcessor takes in its constructor, and needs resources, logging and Config.
 */
package app.welmevo.plugins.source

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.source.NSClientSource
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NSClientSourcePlugin @Inject constructor(
    private val rh: ResourceHelper,
    private val aapsLogger: AAPSLogger,
    private val config: Config
) : PluginBase(), NSClientSource
