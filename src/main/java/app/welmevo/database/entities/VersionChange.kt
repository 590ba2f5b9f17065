package app.welmevo.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.TimeZone

/** Written when the app starts under a version other than the one recorded last. */
@Entity(tableName = "versionChanges")
data class VersionChange(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var timestamp: Long,
    var utcOffset: Long = TimeZone.getDefault().getOffset(timestamp).toLong(),
    var versionCode: Int,
    var versionName: String,
    var gitRemote: String? = null,
    var commitHash: String? = null
)
