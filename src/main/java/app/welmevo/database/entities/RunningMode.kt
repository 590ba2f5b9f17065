/*
 * Room row saying which loop mode applies from timestamp for duration, whether it was forced
 * automatically, and optional reasons. External ids are embedded, and edits are traced through the
 * TraceableDBEntry fields.
 */
package app.welmevo.database.entities

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import app.welmevo.database.entities.embedments.InterfaceIDs
import app.welmevo.database.entities.interfaces.TraceableDBEntry
import java.util.TimeZone

@Entity(tableName = "runningModes")
data class RunningMode(
    @PrimaryKey(autoGenerate = true)
    override var id: Long = 0,
    override var version: Int = 0,
    override var dateCreated: Long = 0,
    var isValid: Boolean = true,
    override var referenceId: Long? = null,
    var timestamp: Long,
    var utcOffset: Long = TimeZone.getDefault().getOffset(timestamp).toLong(),
    var mode: Mode,
    var duration: Long,
    var autoForced: Boolean,
    var reasons: String? = null,
    @Embedded
    var interfaceIDs_backing: InterfaceIDs? = null
) : TraceableDBEntry {

    /**
     * Rows already written hold one of these constants, so renaming or reordering them can change
     * how those rows read back.
     */
    enum class Mode {
        OPEN_LOOP,
        CLOSED_LOOP,
        CLOSED_LOOP_LGS,
        DISABLED_LOOP,
        SUPER_BOLUS,
        DISCONNECTED_PUMP,
        SUSPENDED_BY_PUMP,
        SUSPENDED_BY_USER
    }
}
