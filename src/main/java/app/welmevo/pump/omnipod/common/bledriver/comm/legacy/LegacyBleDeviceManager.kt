package app.welmevo.pump.omnipod.common.bledriver.comm.legacy

import android.content.Context
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.omnipod.common.bledriver.comm.interfaces.device.BleDeviceManager
import javax.inject.Inject

/** Stand-in for the Dash pod's Bluetooth device manager: the pod is a device and is not rebuilt here. */
class LegacyBleDeviceManager @Inject constructor(
    private val context: Context,
    private val aapsLogger: AAPSLogger,
    private val preferences: Preferences
) : BleDeviceManager
