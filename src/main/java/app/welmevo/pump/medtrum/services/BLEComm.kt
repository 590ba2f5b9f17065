package app.welmevo.pump.medtrum.services

import android.content.Context
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

/** Stand-in for the Bluetooth link to the pump: the pump is a device, not rebuilt here. */
class BLEComm @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val context: Context,
    private val preferences: Preferences
)
