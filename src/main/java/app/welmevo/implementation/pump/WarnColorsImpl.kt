package app.welmevo.implementation.pump

import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.utils.DateUtil
import javax.inject.Inject

class WarnColorsImpl @Inject constructor(
    private val rh: ResourceHelper,
    private val dateUtil: DateUtil
)
