/*
 * Unscoped, so each Provider.get() in MedtronicUIComm yields a fresh task. @JvmField exposes its
 * four injected values as public Java fields rather than getters.
 */
package app.welmevo.pump.medtronic.comm.ui

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.pump.medtronic.driver.MedtronicPumpStatus
import app.welmevo.pump.medtronic.util.MedtronicUtil
import javax.inject.Inject

class MedtronicUITask @Inject constructor(
    @JvmField var rxBus: RxBus,
    @JvmField var aapsLogger: AAPSLogger,
    @JvmField var medtronicPumpStatus: MedtronicPumpStatus,
    @JvmField var medtronicUtil: MedtronicUtil
)
