/*
 * Has no @Inject constructor, so rileyLinkUtil is set only through the injector.
 */
package app.welmevo.pump.common.hw.rileylink.ble.data

import app.welmevo.pump.common.hw.rileylink.RileyLinkUtil
import javax.inject.Inject

class RadioPacket {

    @Inject lateinit var rileyLinkUtil: RileyLinkUtil
}
