package app.welmevo.pump.omnipod.dash.driver

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.pump.omnipod.common.bledriver.comm.OmnipodDashBleManager
import app.welmevo.pump.omnipod.common.bledriver.pod.state.OmnipodDashPodStateManager
import javax.inject.Inject
import javax.inject.Singleton

/** Stand-in for the Dash pod's command driver: the pod is a device and is not rebuilt here. */
@Singleton
class OmnipodDashManagerImpl @Inject constructor(
    private val logger: AAPSLogger,
    private val podStateManager: OmnipodDashPodStateManager,
    private val bleManager: OmnipodDashBleManager,
    private val aapsSchedulers: AapsSchedulers
) : OmnipodDashManager
