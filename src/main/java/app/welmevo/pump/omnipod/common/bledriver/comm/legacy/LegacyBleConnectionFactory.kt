package app.welmevo.pump.omnipod.common.bledriver.comm.legacy

import android.content.Context
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.pump.omnipod.common.bledriver.comm.interfaces.session.BleConnectionFactory
import app.welmevo.pump.omnipod.common.bledriver.pod.state.OmnipodDashPodStateManager
import javax.inject.Inject

/** Stand-in for the Dash pod's Bluetooth connection factory: the pod is a device and is not rebuilt here. */
class LegacyBleConnectionFactory @Inject constructor(
    private val context: Context,
    private val aapsLogger: AAPSLogger,
    private val config: Config,
    private val podStateManager: OmnipodDashPodStateManager
) : BleConnectionFactory
