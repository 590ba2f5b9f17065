package app.welmevo.implementation.utils

import app.welmevo.core.interfaces.resources.ResourceHelper
import javax.inject.Inject

class TrendCalculatorImpl @Inject constructor(
    private val rh: ResourceHelper
)
