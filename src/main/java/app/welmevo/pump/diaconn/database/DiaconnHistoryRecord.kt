package app.welmevo.pump.diaconn.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One event of the pump's log, [code] being the log kind it was read as; each kind fills the fields it
 * carries. [lognum] and [wrappingCount] place it in the pump's log of [pumpUid]; a record read again with
 * the same [timestamp] replaces the stored one.
 */
@Entity(tableName = DiaconnHistoryDatabase.TABLE_DIACONN_HISTORY)
data class DiaconnHistoryRecord(
    @PrimaryKey var timestamp: Long,
    var code: Byte = 0,
    var value: Double = 0.0,
    var bolusType: String = "",
    var stringValue: String = "",
    var duration: Int = 0,
    var dailyBasal: Double = 0.0,
    var dailyBolus: Double = 0.0,
    var alarm: String = "",
    var lognum: Int = 0,
    var wrappingCount: Int = 0,
    var pumpUid: String = ""
)
