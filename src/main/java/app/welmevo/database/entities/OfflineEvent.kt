/*
 * Room entity for the offlineEvents table: a stretch of duration ms at timestamp, with reason
 * saying why, plus the same traceable fields and embedded InterfaceIDs as the other entries.
 */
package app.welmevo.database.entities

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import app.welmevo.database.entities.embedments.InterfaceIDs
import app.welmevo.database.entities.interfaces.TraceableDBEntry
import java.util.TimeZone

/** A time the loop did not run, and why. Read only by OfflineEventDao, whose table this schema lacks. */
@Entity(tableName = "offlineEvents")
data class OfflineEvent(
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
    var reason: Reason,
    var duration: Long
) : TraceableDBEntry {

    /**
     * OTHER covers any cause not named by SUSPEND, DISCONNECT_PUMP, DISABLE_LOOP or SUPER_BOLUS.
     */
    enum class Reason {
        SUSPEND,
        DISCONNECT_PUMP,
        DISABLE_LOOP,
        SUPER_BOLUS,
        OTHER
    }
}
