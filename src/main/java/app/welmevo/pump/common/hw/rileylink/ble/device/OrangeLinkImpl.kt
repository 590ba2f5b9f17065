/*
 * A singleton that takes a logger and RileyLinkServiceData through its @Inject constructor.
 * RileyLinkBLE receives it as a constructor argument.
 */
package app.welmevo.pump.common.hw.rileylink.ble.device

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkServiceData
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OrangeLinkImpl @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rileyLinkServiceData: RileyLinkServiceData
)
