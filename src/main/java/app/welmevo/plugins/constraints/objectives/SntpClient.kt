/*
 * A client that Dagger builds from a logger, the date utility and a locale-dependent setting, all
 * private; it carries no scope annotation.
 */
package app.welmevo.plugins.constraints.objectives

import app.welmevo.core.interfaces.local.LocaleDependentSetting
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.utils.DateUtil
import javax.inject.Inject

class SntpClient @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val dateUtil: DateUtil,
    private val localeDependentSetting: LocaleDependentSetting
)
