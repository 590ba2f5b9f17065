package app.welmevo.pump.omnipod.dash.driver.pod.state

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.sharedPreferences.SP
import javax.inject.Inject

/** Stand-in for the Dash pod's state (the driver's older copy): the pod is a device and is not rebuilt here. */
class OmnipodDashPodStateManagerImpl @Inject constructor(
    private val logger: AAPSLogger,
    private val sharedPreferences: SP,
    private val rxBus: RxBus
) : OmnipodDashPodStateManager
