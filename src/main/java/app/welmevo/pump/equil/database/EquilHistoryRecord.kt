/*
 * Room entity for commands sent to the pump. Each embedded record is flattened into columns under
 * its own prefix, so field names cannot clash, and Room reads an embedded record back as null when
 * all its columns are null.
 */
package app.welmevo.pump.equil.database

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A command the driver sent to the pump of [serialNumber]: what it carried ([tempBasalRecord], [bolusRecord] or
 * [basalValuesRecord], as its [type] needs) and, once known, how it ended.
 */
@Entity(tableName = EquilHistoryDatabase.TABLE_EQUIL_HISTORY_RECORD)
data class EquilHistoryRecord(
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
    @Embedded(prefix = "tempBasalRecord_") var tempBasalRecord: EquilTempBasalRecord? = null,
    @Embedded(prefix = "bolusRecord_") var bolusRecord: EquilBolusRecord? = null,
    @Embedded(prefix = "basalprofile_") var basalValuesRecord: EquilBasalValuesRecord? = null,
    var type: EventType? = null,
    var timestamp: Long,
    var serialNumber: String,
    var resolvedStatus: ResolvedResult? = null,
    var resolvedAt: Long? = null,
    var note: String? = null
) {

    /**
     * Room keeps enum columns by constant name, so renaming or removing a constant leaves older
     * rows with a name it cannot map back; lastRecord filters on this column.
     */
    enum class EventType {

        INITIALIZE_EQUIL,
        INSERT_CANNULA,
        FILL,
        SET_BASAL_PROFILE,
        SET_BOLUS,
        CANCEL_BOLUS,
        SET_EXTENDED_BOLUS,
        CANCEL_EXTENDED_BOLUS,
        SET_TEMPORARY_BASAL,
        CANCEL_TEMPORARY_BASAL,
        SET_TIME,
        SUSPEND_DELIVERY,
        RESUME_DELIVERY,
        UNPAIR_EQUIL,
        CHANGE_INSULIN,
        SET_ALARM_MUTE,
        SET_ALARM_SHAKE,
        SET_ALARM_TONE,
        SET_ALARM_TONE_AND_SHAK,
        READ_DEVICES,
        EQUIL_ALARM
    }
}
