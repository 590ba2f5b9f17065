/*
 * Dagger builds this Bluetooth manager through its injecting constructor from the app context,
 * logger, pod state manager and configuration, and it keeps all four privately.
 */
package app.welmevo.pump.omnipod.dash.driver.comm

import android.content.Context
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.pump.omnipod.dash.driver.pod.state.OmnipodDashPodStateManager
import javax.inject.Inject

class OmnipodDashBleManagerImpl @Inject constructor(
    private val context: Context,
    private val aapsLogger: AAPSLogger,
    private val podState: OmnipodDashPodStateManager,
    private val config: Config
)
