/*
 * An unscoped class built from ResourceHelper and LoggerUtils; each injection point receives a
 * separate instance.
 */
package app.welmevo.plugins.aps.autotune

import app.welmevo.core.interfaces.logging.LoggerUtils
import app.welmevo.core.interfaces.resources.ResourceHelper
import javax.inject.Inject

class AutotuneFS @Inject constructor(
    private val rh: ResourceHelper,
    private val loggerUtils: LoggerUtils
)
