package app.welmevo.pump.common.hw.rileylink.ble

import android.content.Context
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.common.hw.rileylink.RileyLinkUtil
import app.welmevo.pump.common.hw.rileylink.ble.device.OrangeLinkImpl
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkServiceData
import javax.inject.Inject
import javax.inject.Singleton

/** Stand-in for the RileyLink Bluetooth LE link: the radio is a device and is not rebuilt here. */
@Singleton
class RileyLinkBLE @Inject constructor(
    private val context: Context,
    private val aapsLogger: AAPSLogger,
    private val rileyLinkServiceData: RileyLinkServiceData,
    private val rileyLinkUtil: RileyLinkUtil,
    private val preferences: Preferences,
    private val orangeLink: OrangeLinkImpl,
    private val config: Config
) {

    // Called by the factory after construction; a stand-in link has nothing to set up.
    fun onInit() {}
}
