/*
 * The single shared ConstraintsChecker implementation. Dagger builds it from the active plugin
 * registry and a logger, and both are kept private.
 */
package app.welmevo.plugins.constraints

import app.welmevo.core.interfaces.constraints.ConstraintsChecker
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ConstraintsCheckerImpl @Inject constructor(
    private val activePlugin: ActivePlugin,
    private val aapsLogger: AAPSLogger
) : ConstraintsChecker
