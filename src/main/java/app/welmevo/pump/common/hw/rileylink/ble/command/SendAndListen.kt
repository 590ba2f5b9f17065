/*
 * The rileyLinkServiceData field is set only when an instance is passed to the injector.
 */
package app.welmevo.pump.common.hw.rileylink.ble.command

import app.welmevo.pump.common.hw.rileylink.service.RileyLinkServiceData
import javax.inject.Inject

class SendAndListen {

    @Inject lateinit var rileyLinkServiceData: RileyLinkServiceData
}
