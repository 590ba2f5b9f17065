/*
 * Declares the abstract base of a RileyLink-backed Android service. It only holds nine
 * collaborators, from the logger and preferences to the RileyLinkBLE link and RFSpy, and
 * DaggerService fills them by field injection when onCreate runs.
 */
package app.welmevo.pump.common.hw.rileylink.service

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.common.hw.rileylink.RileyLinkUtil
import app.welmevo.pump.common.hw.rileylink.ble.RFSpy
import app.welmevo.pump.common.hw.rileylink.ble.RileyLinkBLE
import dagger.android.DaggerService
import javax.inject.Inject

/**
 * The fields are set only once DaggerService.onCreate has run, so a subclass must call
 * super.onCreate before it reads any of them.
 */
abstract class RileyLinkService : DaggerService() {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var rileyLinkUtil: RileyLinkUtil
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var rileyLinkServiceData: RileyLinkServiceData
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var rileyLinkBLE: RileyLinkBLE
    @Inject lateinit var rfSpy: RFSpy
}
