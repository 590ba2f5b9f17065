package app.welmevo.pump.omnipod.dash.driver.pod.state

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.sharedPreferences.SP
import javax.inject.Inject

class OmnipodDashPodStateManagerImpl @Inject constructor(
    private val logger: AAPSLogger,
    private val sharedPreferences: SP,
    private val rxBus: RxBus
)
