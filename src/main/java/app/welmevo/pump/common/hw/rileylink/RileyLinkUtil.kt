/*
 * A singleton holding a Context and a logger. @JvmField exposes aapsLogger to Java as a plain
 * public field.
 */
package app.welmevo.pump.common.hw.rileylink

import android.content.Context
import app.welmevo.core.interfaces.logging.AAPSLogger
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RileyLinkUtil @Inject constructor(
    @JvmField var aapsLogger: AAPSLogger,
    private val context: Context
)
