package app.welmevo.pump.omnipod.common.bledriver.comm

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.pump.omnipod.common.bledriver.comm.interfaces.device.BleDeviceManager
import app.welmevo.pump.omnipod.common.bledriver.comm.interfaces.session.BleConnectionFactory
import app.welmevo.pump.omnipod.common.bledriver.pod.state.OmnipodDashPodStateManager
import javax.inject.Inject
import javax.inject.Singleton

/** Stand-in for the Dash pod's Bluetooth manager: the pod is a device and is not rebuilt here. */
@Singleton
class OmnipodDashBleManagerImpl @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val podStateManager: OmnipodDashPodStateManager,
    private val config: Config,
    private val bleConnectionFactory: BleConnectionFactory,
    private val bleDeviceManager: BleDeviceManager
) : OmnipodDashBleManager
