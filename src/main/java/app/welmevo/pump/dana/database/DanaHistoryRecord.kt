package app.welmevo.pump.dana.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One event of the pump's own history, [code] being the history type it was read as; each type
 * fills the fields it carries. A record read again with the same [timestamp] replaces the stored one.
 */
@Entity(tableName = DanaHistoryDatabase.TABLE_DANA_HISTORY)
data class DanaHistoryRecord(
    @PrimaryKey var timestamp: Long,
    var code: Byte,
    var value: Double = 0.0,
    var bolusType: String = "",
    var stringValue: String = "",
    var duration: Long = 0,
    var dailyBasal: Double = 0.0,
    var dailyBolus: Double = 0.0,
    var alarm: String = ""
)
