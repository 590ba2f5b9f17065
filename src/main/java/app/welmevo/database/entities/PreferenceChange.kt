/*
 * Room row that logs one preference key being set to a string value, with its timestamp and the
 * default time zone's offset at that moment.
 */
package app.welmevo.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.TimeZone

@Entity(tableName = "preferenceChanges")
data class PreferenceChange(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var timestamp: Long,
    var utcOffset: Long = TimeZone.getDefault().getOffset(timestamp).toLong(),
    var key: String,
    var value: String
)
