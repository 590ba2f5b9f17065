package app.welmevo.pump.danars.comm

import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.pump.dana.DanaPump
import app.welmevo.pump.dana.database.DanaHistoryRecordDao
import javax.inject.Inject

class DanaRSPacketHistory : DanaRSPacket() {

    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var danaHistoryRecordDao: DanaHistoryRecordDao
    @Inject lateinit var pumpSync: PumpSync
    @Inject lateinit var danaPump: DanaPump
}
