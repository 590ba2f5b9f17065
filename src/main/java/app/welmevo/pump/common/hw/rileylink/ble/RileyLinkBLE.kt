package app.welmevo.pump.common.hw.rileylink.ble

import android.content.Context
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.common.hw.rileylink.RileyLinkUtil
import app.welmevo.pump.common.hw.rileylink.ble.device.OrangeLinkImpl
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkServiceData
import javax.inject.Inject

class RileyLinkBLE @Inject constructor(
    private val context: Context,
    private val aapsLogger: AAPSLogger,
    private val rileyLinkServiceData: RileyLinkServiceData,
    private val rileyLinkUtil: RileyLinkUtil,
    private val preferences: Preferences,
    private val orangeLink: OrangeLinkImpl,
    private val config: Config
)
