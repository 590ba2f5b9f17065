// Stand-in for the Dana RS Bluetooth connection (the pump is a device, not rebuilt): what the generated code builds and injects.
package app.welmevo.pump.danars.services

import android.content.Context
import app.welmevo.core.interfaces.configuration.ConfigBuilder
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.dana.DanaPump
import app.welmevo.pump.danars.DanaRSPlugin
import app.welmevo.pump.danars.comm.DanaRSMessageHashTable
import app.welmevo.pump.danars.encryption.BleEncryption
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Dagger keeps one BLEComm per component, so it holds one DanaRSMessageHashTable and one
 * BleEncryption for its whole life. Neither of those classes carries a scope annotation, so other
 * injection sites get their own instances. The message table receives the Set of DanaRSPacket
 * objects bound into Dagger's multibinding. The DanaPump and DanaRSPlugin it receives are the same
 * instances the plug-in side uses.
 */
@Singleton
class BLEComm @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val context: Context,
    private val rxBus: RxBus,
    private val danaRSMessageHashTable: DanaRSMessageHashTable,
    private val danaPump: DanaPump,
    private val danaRSPlugin: DanaRSPlugin,
    private val bleEncryption: BleEncryption,
    private val pumpSync: PumpSync,
    private val dateUtil: DateUtil,
    private val uiInteraction: UiInteraction,
    private val preferences: Preferences,
    private val configBuilder: ConfigBuilder
)
