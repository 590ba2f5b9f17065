/*
 * @JvmField turns each of the three constructor parameters into a public, reassignable field with
 * no getter or setter, so Java callers can read or replace them directly.
 */
package app.welmevo.pump.common.hw.rileylink.ble.data

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.pump.common.hw.rileylink.RileyLinkUtil
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkServiceData
import javax.inject.Inject

class RadioResponse @Inject constructor(
    @JvmField var aapsLogger: AAPSLogger,
    @JvmField var rileyLinkServiceData: RileyLinkServiceData,
    @JvmField var rileyLinkUtil: RileyLinkUtil
)
