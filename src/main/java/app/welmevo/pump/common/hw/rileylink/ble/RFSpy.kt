package app.welmevo.pump.common.hw.rileylink.ble

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.sharedPreferences.SP
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.common.hw.rileylink.RileyLinkUtil
import app.welmevo.pump.common.hw.rileylink.ble.data.RFSpyResponse
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkServiceData
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/** Stand-in for the RileyLink radio's command layer: the radio is a device and is not rebuilt here. */
@Singleton
class RFSpy @Inject constructor(
    @JvmField var aapsLogger: AAPSLogger,
    private val preferences: Preferences,
    @JvmField var rxBus: RxBus,
    private val rileyLinkBLE: RileyLinkBLE,
    @JvmField var rileyLinkServiceData: RileyLinkServiceData,
    @JvmField var rileyLinkUtil: RileyLinkUtil,
    private val rfSpyResponseProvider: Provider<@JvmSuppressWildcards RFSpyResponse>
) {

    // Set only by the older members-injector: the factory builds RFSpy from its constructor alone.
    lateinit var rh: ResourceHelper
    lateinit var sp: SP

    // Called by the injector once the fields are set; a stand-in radio has nothing to set up.
    fun onInit() {}
}
