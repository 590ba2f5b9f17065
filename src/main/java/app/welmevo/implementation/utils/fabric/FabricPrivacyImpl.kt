package app.welmevo.implementation.utils.fabric

import android.content.SharedPreferences
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.logging.LTag
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Stand-in for the crash-reporting service, which is not part of this build: reports go to the
 * local log only, nothing leaves the device.
 */
@Singleton
class FabricPrivacyImpl @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val sharedPreferences: SharedPreferences
) : FabricPrivacy {

    override fun logException(throwable: Throwable) = aapsLogger.error(LTag.CORE, "Exception", throwable)

    override fun logMessage(message: String) = aapsLogger.info(LTag.CORE, message)
}
