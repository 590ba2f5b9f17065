/*
 * A class whose only state is an injected resource helper.
 */
package app.welmevo.pump.omnipod.eros.util

import app.welmevo.core.interfaces.resources.ResourceHelper
import javax.inject.Inject

class AapsOmnipodUtil @Inject constructor(
    private val rh: ResourceHelper
)
