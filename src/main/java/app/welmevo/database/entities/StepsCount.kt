/*
 * Room row of step counts that one device reported at a timestamp, over six windows from 5 to 180
 * minutes. External ids are embedded, and the version and reference fields trace its history.
 */
package app.welmevo.database.entities

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import app.welmevo.database.entities.embedments.InterfaceIDs
import app.welmevo.database.entities.interfaces.TraceableDBEntry
import java.util.TimeZone

/**
 * utcOffset's default reads timestamp, which Kotlin allows only because timestamp is declared
 * earlier in this unusual parameter order. Moving timestamp below utcOffset would not compile.
 */
@Entity(tableName = "stepsCount")
data class StepsCount(
    @PrimaryKey(autoGenerate = true)
    override var id: Long = 0,
    var duration: Long,
    var timestamp: Long,
    var steps5min: Int,
    var steps10min: Int,
    var steps15min: Int,
    var steps30min: Int,
    var steps60min: Int,
    var steps180min: Int,
    var device: String,
    var utcOffset: Long = TimeZone.getDefault().getOffset(timestamp).toLong(),
    override var version: Int = 0,
    override var dateCreated: Long = 0,
    var isValid: Boolean = true,
    override var referenceId: Long? = null,
    @Embedded
    var interfaceIDs_backing: InterfaceIDs? = null
) : TraceableDBEntry
