package app.welmevo.core.interfaces.utils.fabric

/** Reports of faults and events. */
interface FabricPrivacy {

    fun logException(throwable: Throwable)
    fun logMessage(message: String)
}
