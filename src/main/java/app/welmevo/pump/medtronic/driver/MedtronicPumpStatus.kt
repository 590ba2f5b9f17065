/*
 * Singleton pump status injected by the plugin, fragment, service, history data and helper
 * classes, so all of them hold one instance.
 */
package app.welmevo.pump.medtronic.driver

import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.common.hw.rileylink.RileyLinkUtil
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MedtronicPumpStatus @Inject constructor(
    private val preferences: Preferences,
    private val rxBus: RxBus,
    private val rileyLinkUtil: RileyLinkUtil
)
