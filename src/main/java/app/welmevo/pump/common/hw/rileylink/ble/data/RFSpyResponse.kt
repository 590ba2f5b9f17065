/*
 * Receives a Provider of RadioResponse, so RadioResponse objects are created on demand through
 * get().
 */
package app.welmevo.pump.common.hw.rileylink.ble.data

import javax.inject.Inject
import javax.inject.Provider

class RFSpyResponse @Inject constructor(
    private val radioResponseProvider: Provider<@JvmSuppressWildcards RadioResponse>
)
