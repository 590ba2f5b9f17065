package app.welmevo.pump.equil.ble

import android.content.Context
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.rx.bus.RxBus
import javax.inject.Inject
import javax.inject.Singleton

/** Stand-in for the Bluetooth link to the pump: the pump is a device, not rebuilt here. */
@Singleton
class EquilBLE @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val context: Context,
    private val rxBus: RxBus
)
