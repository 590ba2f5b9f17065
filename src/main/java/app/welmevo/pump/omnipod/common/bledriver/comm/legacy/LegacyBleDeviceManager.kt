package app.welmevo.pump.omnipod.common.bledriver.comm.legacy

import android.content.Context
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

class LegacyBleDeviceManager @Inject constructor(
    private val context: Context,
    private val aapsLogger: AAPSLogger,
    private val preferences: Preferences
)
