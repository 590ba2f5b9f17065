/*
 * Declares an RS packet that Dagger builds, keeping its helpers as public @JvmField properties and
 * handing the logger and date utility to the base packet.
 */
package app.welmevo.pump.danars.comm

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.pump.DetailedBolusInfoStorage
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.pump.TemporaryBasalStorage
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.dana.DanaPump
import javax.inject.Inject

class DanaRSPacketAPSHistoryEvents @Inject constructor(
    aapsLogger: AAPSLogger,
    dateUtil: DateUtil,
    @JvmField var rxBus: RxBus,
    @JvmField var rh: ResourceHelper,
    @JvmField var danaPump: DanaPump,
    @JvmField var detailedBolusInfoStorage: DetailedBolusInfoStorage,
    @JvmField var temporaryBasalStorage: TemporaryBasalStorage,
    @JvmField var preferences: Preferences,
    @JvmField var pumpSync: PumpSync
) : DanaRSPacket(aapsLogger) {

    /**
     * The DanaRSPacket constructor does not take dateUtil, so the inherited lateinit is set here;
     * without this, any read of dateUtil throws UninitializedPropertyAccessException.
     */
    init {
        this.dateUtil = dateUtil
    }
}
