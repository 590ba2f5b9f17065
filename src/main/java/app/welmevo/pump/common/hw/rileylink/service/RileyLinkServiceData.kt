/*
 * Holds one shared logger, RileyLinkUtil and RxBus for the whole graph, as a singleton whose three
 * constructor-injected values stay public, reassignable Java fields.
 */
package app.welmevo.pump.common.hw.rileylink.service

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.pump.common.hw.rileylink.RileyLinkUtil
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RileyLinkServiceData @Inject constructor(
    @JvmField var aapsLogger: AAPSLogger,
    @JvmField var rileyLinkUtil: RileyLinkUtil,
    @JvmField var rxBus: RxBus
)
