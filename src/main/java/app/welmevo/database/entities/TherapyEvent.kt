/*
 * Room row for a therapy event of one Type at a timestamp with a duration. It carries an optional
 * note, author, glucose reading with its type, location and arrow, a required glucose unit,
 * embedded external ids and TraceableDBEntry history.
 */
package app.welmevo.database.entities

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import app.welmevo.database.entities.embedments.InterfaceIDs
import app.welmevo.database.entities.interfaces.TraceableDBEntry
import java.util.TimeZone

/**
 * Only timestamp, duration, type and glucoseUnit lack defaults. Every other field may be left out,
 * and the nullable ones then stay null.
 */
@Entity(tableName = "therapyEvents")
data class TherapyEvent(
    @PrimaryKey(autoGenerate = true)
    override var id: Long = 0,
    override var version: Int = 0,
    override var dateCreated: Long = 0,
    var isValid: Boolean = true,
    override var referenceId: Long? = null,
    var timestamp: Long,
    var utcOffset: Long = TimeZone.getDefault().getOffset(timestamp).toLong(),
    var duration: Long,
    var type: Type,
    var note: String? = null,
    var enteredBy: String? = null,
    var glucose: Double? = null,
    var glucoseType: String? = null,
    var glucoseUnit: GlucoseUnit,
    var location: String? = null,
    var arrow: String? = null,
    @Embedded
    var interfaceIDs_backing: InterfaceIDs? = null
) : TraceableDBEntry {

    enum class Type {
        NONE,
        NOTE,
        ANNOUNCEMENT,
        QUESTION,
        EXERCISE,
        CANNULA_CHANGE,
        INSULIN_CHANGE,
        PUMP_BATTERY_CHANGE,
        SENSOR_CHANGE,
        FINGER_STICK_BG_VALUE,
        APS_OFFLINE
    }
}
