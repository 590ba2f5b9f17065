/*
 * Implements PumpEnactResult without a scope, so each injection yields a fresh result object.
 */
package app.welmevo.implementation.pump

import app.welmevo.core.interfaces.pump.PumpEnactResult
import app.welmevo.core.interfaces.resources.ResourceHelper
import javax.inject.Inject

class PumpEnactResultObject @Inject constructor(
    private val rh: ResourceHelper
) : PumpEnactResult
