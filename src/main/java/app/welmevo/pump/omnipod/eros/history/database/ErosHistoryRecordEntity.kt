package app.welmevo.pump.omnipod.eros.history.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** One entry of the Eros pod's history: what was done, when, on which pod and whether it worked. */
@Entity(tableName = "historyrecords")
class ErosHistoryRecordEntity {

    @PrimaryKey var pumpId: Long = 0
    var date: Long = 0
    var podEntryTypeCode: Long = 0
    var data: String? = null
    @ColumnInfo(name = "success") var isSuccess: Boolean = false
    var podSerial: String? = null
    var successConfirmed: Boolean? = null
}
