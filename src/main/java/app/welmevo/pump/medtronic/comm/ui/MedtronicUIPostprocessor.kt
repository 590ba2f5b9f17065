/*
 * Unscoped helper built with the resource helper, pump status, MedtronicUtil and the plugin. The
 * last three are singletons, so every instance works on the same shared pump state.
 */
package app.welmevo.pump.medtronic.comm.ui

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.pump.medtronic.MedtronicPumpPlugin
import app.welmevo.pump.medtronic.driver.MedtronicPumpStatus
import app.welmevo.pump.medtronic.util.MedtronicUtil
import javax.inject.Inject

class MedtronicUIPostprocessor @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val medtronicUtil: MedtronicUtil,
    private val medtronicPumpStatus: MedtronicPumpStatus,
    private val medtronicPumpPlugin: MedtronicPumpPlugin
)
