package app.welmevo.core.interfaces.plugin

interface ActivePlugin {

    fun getPluginsList(): List<PluginBase>

    /** The plug-ins that implement [interfaceClass] (a pump, a BG source, ...). */
    fun getSpecificPluginsListByInterface(interfaceClass: Class<*>): List<PluginBase>
}
