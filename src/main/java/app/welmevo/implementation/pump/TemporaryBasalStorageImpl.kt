/*
 * Implements TemporaryBasalStorage as a singleton whose only dependency is the logger.
 */
package app.welmevo.implementation.pump

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.pump.TemporaryBasalStorage
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TemporaryBasalStorageImpl @Inject constructor(
    private val aapsLogger: AAPSLogger
) : TemporaryBasalStorage
