package app.welmevo.implementation.utils

import app.welmevo.core.interfaces.resources.ResourceHelper
import javax.inject.Inject

class DecimalFormatterImpl @Inject constructor(
    private val rh: ResourceHelper
)
