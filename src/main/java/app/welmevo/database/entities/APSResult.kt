/*
 * Rows of apsResults. id, version, dateCreated, isValid and referenceId implement
 * TraceableDBEntry, and the embedded InterfaceIDs adds its columns to the same row. utcOffset
 * defaults to the default time zone's offset in ms at timestamp, so a summer and a winter
 * timestamp in one zone can get different offsets.
 */
package app.welmevo.database.entities

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import app.welmevo.database.entities.embedments.InterfaceIDs
import app.welmevo.database.entities.interfaces.TraceableDBEntry
import java.util.TimeZone

/** One run of a loop algorithm: its inputs and its result, each kept as the JSON the algorithm used. */
@Entity(tableName = "apsResults")
data class APSResult(
    @PrimaryKey(autoGenerate = true)
    override var id: Long = 0,
    override var version: Int = 0,
    override var dateCreated: Long = 0,
    var isValid: Boolean = true,
    override var referenceId: Long? = null,
    @Embedded
    var interfaceIDs_backing: InterfaceIDs? = null,
    var timestamp: Long,
    var utcOffset: Long = TimeZone.getDefault().getOffset(timestamp).toLong(),
    var algorithm: Algorithm,
    var glucoseStatusJson: String? = null,
    var currentTempJson: String? = null,
    var iobDataJson: String? = null,
    var profileJson: String? = null,
    var autosensDataJson: String? = null,
    var mealDataJson: String? = null,
    var resultJson: String
) : TraceableDBEntry {

    /**
     * Stored with each row to tell which algorithm the JSON fields belong to.
     */
    enum class Algorithm {
        UNKNOWN,
        AMA,
        SMB,
        AUTO_ISF
    }
}
