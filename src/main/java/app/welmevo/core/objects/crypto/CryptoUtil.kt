/*
 * Declares a Dagger singleton whose only dependency, a logger, is constructor-injected.
 */
package app.welmevo.core.objects.crypto

import app.welmevo.core.interfaces.logging.AAPSLogger
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CryptoUtil @Inject constructor(
    private val aapsLogger: AAPSLogger
)
