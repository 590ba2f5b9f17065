/*
 * Takes a DateUtil through its @Inject constructor so that Dagger can build it.
 */
package app.welmevo.plugins.sync.tidepool.utils

import app.welmevo.core.interfaces.utils.DateUtil
import javax.inject.Inject

class RateLimit @Inject constructor(
    private val dateUtil: DateUtil
)
