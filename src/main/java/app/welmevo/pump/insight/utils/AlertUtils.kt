/*
 * Holds a ResourceHelper supplied through its @Inject constructor.
 */
package app.welmevo.pump.insight.utils

import app.welmevo.core.interfaces.resources.ResourceHelper
import javax.inject.Inject

class AlertUtils @Inject constructor(
    private val rh: ResourceHelper
)
