/*
 * A single app-wide TrendCalculator whose only constructor input is the ResourceHelper.
 */
package app.welmevo.implementation.utils

import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.utils.TrendCalculator
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TrendCalculatorImpl @Inject constructor(
    private val rh: ResourceHelper
) : TrendCalculator
