/*
 * Declares the shared abstract base of the history packets, holding the bus, record DAO, pump sync
 * and DanaPump as public fields.
 */
package app.welmevo.pump.danars.comm

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.pump.dana.DanaPump
import app.welmevo.pump.dana.database.DanaHistoryRecordDao

abstract class DanaRSPacketHistory(
    aapsLogger: AAPSLogger,
    dateUtil: DateUtil,
    @JvmField var rxBus: RxBus,
    @JvmField var danaHistoryRecordDao: DanaHistoryRecordDao,
    @JvmField var pumpSync: PumpSync,
    @JvmField var danaPump: DanaPump
) : DanaRSPacket(aapsLogger) {

    /**
     * Assigns the inherited lateinit dateUtil once, here, so no history subclass has to.
     */
    init {
        this.dateUtil = dateUtil
    }
}
