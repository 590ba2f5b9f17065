/*
 * Keeps the registered plug-in list and answers ActivePlugin lookups against it. Because it is the
 * single ActivePlugin binding and a singleton, whatever list is assigned is what every consumer
 * reads.
 */
package app.welmevo.implementation.plugin

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.logging.LTag
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.plugin.PluginBase
import javax.inject.Inject
import javax.inject.Singleton

/** Holds the program's plug-ins; MainApp hands it the list the component builds. */
@Singleton
class PluginStore @Inject constructor(
    private val aapsLogger: AAPSLogger
) : ActivePlugin {

    /**
     * Starts empty, so both lookups return empty lists until assigned. Each assignment replaces
     * the whole list and logs it.
     */
    var plugins: List<PluginBase> = emptyList()
        set(value) {
            field = value
            // Names are joined with ", ", so plug-ins named A and B log "Plugins: A, B".
            aapsLogger.debug(LTag.CORE, "Plugins: " + value.joinToString { it.name })
        }

    override fun getPluginsList(): List<PluginBase> = plugins

    /**
     * Tests each plug-in's runtime class, so a plug-in matches if it implements or extends
     * interfaceClass; results keep the stored order.
     */
    override fun getSpecificPluginsListByInterface(interfaceClass: Class<*>): List<PluginBase> =
        plugins.filter { interfaceClass.isAssignableFrom(it.javaClass) }
}
