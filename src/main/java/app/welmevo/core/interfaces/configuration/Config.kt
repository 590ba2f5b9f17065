package app.welmevo.core.interfaces.configuration

/** What this build of the app is for. */
@Suppress("PropertyName")
interface Config {

    val APS: Boolean
    val NSCLIENT: Boolean
    val PUMPCONTROL: Boolean
    val PUMPDRIVERS: Boolean
    val VERSION_NAME: String
}
