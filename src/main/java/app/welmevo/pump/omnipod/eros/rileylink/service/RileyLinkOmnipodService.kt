/*
 * A RileyLink service subclass that receives the Eros plugin, a utility and the radio link manager
 * by field injection.
 */
package app.welmevo.pump.omnipod.eros.rileylink.service

import android.content.Intent
import android.os.IBinder
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkService
import app.welmevo.pump.omnipod.eros.OmnipodErosPumpPlugin
import app.welmevo.pump.omnipod.eros.rileylink.manager.OmnipodRileyLinkCommunicationManager
import app.welmevo.pump.omnipod.eros.util.AapsOmnipodUtil
import javax.inject.Inject

class RileyLinkOmnipodService : RileyLinkService() {

    @Inject lateinit var omnipodErosPumpPlugin: OmnipodErosPumpPlugin
    @Inject lateinit var aapsOmnipodUtil: AapsOmnipodUtil
    @Inject lateinit var omnipodRileyLinkCommunicationManager: OmnipodRileyLinkCommunicationManager
    /**
     * Returning null means a client calling bindService gets no interface to this service.
     */
    override fun onBind(intent: Intent): IBinder? = null
}
