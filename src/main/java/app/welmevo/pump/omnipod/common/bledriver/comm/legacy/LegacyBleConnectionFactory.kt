package app.welmevo.pump.omnipod.common.bledriver.comm.legacy

import android.content.Context
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.pump.omnipod.common.bledriver.pod.state.OmnipodDashPodStateManager
import javax.inject.Inject

class LegacyBleConnectionFactory @Inject constructor(
    private val context: Context,
    private val aapsLogger: AAPSLogger,
    private val config: Config,
    private val podStateManager: OmnipodDashPodStateManager
)
