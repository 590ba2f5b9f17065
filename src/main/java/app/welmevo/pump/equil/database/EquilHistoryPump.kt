package app.welmevo.pump.equil.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An event of the log the pump of [serialNumber] keeps: its position [eventIndex] and time [eventTimestamp] there,
 * the pump's readings at that moment, and [timestamp] of when it was read.
 */
@Entity(tableName = EquilHistoryDatabase.TABLE_EQUIL_HISTORY_PUMP)
class EquilHistoryPump {

    @PrimaryKey(autoGenerate = true) var id: Long = 0
    var timestamp: Long = 0
    var code: Int = 0
    var battery: Int = 0
    var insulin: Int = 0
    var rate: Int = 0
    var largeRate: Int = 0
    var type: Int = 0
    var eventIndex: Int = 0
    var level: Int = 0
    var parm: Int = 0
    var port: Int = 0
    var eventTimestamp: Long = 0
    var serialNumber: String = ""
}
