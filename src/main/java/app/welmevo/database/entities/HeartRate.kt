package app.welmevo.database.entities

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import app.welmevo.database.entities.embedments.InterfaceIDs
import app.welmevo.database.entities.interfaces.TraceableDBEntry
import java.util.TimeZone

/** Average heart rate over [duration] ms ending at [timestamp], as a watch or phone reported it. */
@Entity(tableName = "heartRate")
data class HeartRate(
    @PrimaryKey(autoGenerate = true)
    override var id: Long = 0,
    var duration: Long,
    var timestamp: Long,
    var beatsPerMinute: Double,
    var device: String,
    var utcOffset: Long = TimeZone.getDefault().getOffset(timestamp).toLong(),
    override var version: Int = 0,
    override var dateCreated: Long = 0,
    var isValid: Boolean = true,
    override var referenceId: Long? = null,
    @Embedded
    var interfaceIDs_backing: InterfaceIDs? = null
) : TraceableDBEntry
