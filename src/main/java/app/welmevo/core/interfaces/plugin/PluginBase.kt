package app.welmevo.core.interfaces.plugin

/** A plug-in of the program; the config builder switches it on and off. */
abstract class PluginBase {

    private var enabled = false

    open val name: String get() = javaClass.simpleName

    fun isEnabled(): Boolean = enabled

    fun setPluginEnabled(newState: Boolean) {
        if (newState == enabled) return
        enabled = newState
        if (newState) onStart() else onStop()
    }

    protected open fun onStart() {}
    protected open fun onStop() {}
}
