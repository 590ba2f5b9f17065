/*
 * Receives every CloudStorageProvider that has been bound into the Dagger set, together with a
 * logger and SP.
 */
package app.welmevo.plugins.configuration.maintenance.cloud

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.sharedPreferences.SP
import javax.inject.Inject

class CloudStorageManager @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val sp: SP,
    private val cloudStorageProviders: Set<@JvmSuppressWildcards CloudStorageProvider>
)
