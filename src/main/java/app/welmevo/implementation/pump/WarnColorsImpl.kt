/*
 * Implements WarnColors as a singleton built from resources and the date helper.
 */
package app.welmevo.implementation.pump

import app.welmevo.core.interfaces.pump.WarnColors
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.utils.DateUtil
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WarnColorsImpl @Inject constructor(
    private val rh: ResourceHelper,
    private val dateUtil: DateUtil
) : WarnColors
