/*
 * Medtronic RileyLink service that receives the plugin, MedtronicUtil, pump status, communication
 * manager and UI comm. All five are @Singleton, so it shares these instances with the plugin and
 * fragment. MedtronicModule supplies its injector.
 */
package app.welmevo.pump.medtronic.service

import android.content.Intent
import android.os.IBinder
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkService
import app.welmevo.pump.medtronic.MedtronicPumpPlugin
import app.welmevo.pump.medtronic.comm.MedtronicCommunicationManager
import app.welmevo.pump.medtronic.comm.ui.MedtronicUIComm
import app.welmevo.pump.medtronic.driver.MedtronicPumpStatus
import app.welmevo.pump.medtronic.util.MedtronicUtil
import javax.inject.Inject

class RileyLinkMedtronicService : RileyLinkService() {

    @Inject lateinit var medtronicPumpPlugin: MedtronicPumpPlugin
    @Inject lateinit var medtronicUtil: MedtronicUtil
    @Inject lateinit var medtronicPumpStatus: MedtronicPumpStatus
    @Inject lateinit var medtronicCommunicationManager: MedtronicCommunicationManager
    @Inject lateinit var medtronicUIComm: MedtronicUIComm
    /**
     * Returning null gives binding clients no binder, so the service is only usable when started.
     */
    override fun onBind(intent: Intent): IBinder? = null
}
