package app.welmevo.pump.omnipod.common.bledriver.pod.state

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Singleton

/** Stand-in for the Dash pod's state: the pod is a device and is not rebuilt here. */
@Singleton
class OmnipodDashPodStateManagerImpl @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rxBus: RxBus,
    private val preferences: Preferences,
    private val config: Config
) : OmnipodDashPodStateManager
