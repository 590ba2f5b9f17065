/*
 * Derives fixed flags and the version name from BuildConfig once, when the singleton is created.
 */
package app.welmevo.implementations

import app.welmevo.BuildConfig
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.maintenance.FileListProvider
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton

/** The build flavor decides: "full" loops, "pumpcontrol" only drives the pump, "nsclient" only follows. */
@Singleton
class ConfigImpl @Inject constructor(
    private val fileListProvider: Lazy<@JvmSuppressWildcards FileListProvider>
) : Config {

    /**
     * Each flag is an exact string match, so a flavor with any other name leaves all three flags
     * false.
     */
    override val APS = BuildConfig.FLAVOR == "full"
    override val NSCLIENT = BuildConfig.FLAVOR == "nsclient"
    override val PUMPCONTROL = BuildConfig.FLAVOR == "pumpcontrol"
    /**
     * Follows from the two flags above: true for full and pumpcontrol, false for nsclient.
     */
    override val PUMPDRIVERS = APS || PUMPCONTROL
    override val VERSION_NAME: String = BuildConfig.VERSION_NAME
}
