/*
 * Room entity for an extended bolus: an amount over duration ms from timestamp, plus embedded
 * InterfaceIDs.
 */
package app.welmevo.database.entities

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import app.welmevo.database.entities.embedments.InterfaceIDs
import app.welmevo.database.entities.interfaces.TraceableDBEntry
import java.util.TimeZone

/**
 * isEmulatingTempBasal has no default, so each caller must state whether the row emulates a
 * temporary basal.
 */
@Entity(tableName = "extendedBoluses")
data class ExtendedBolus(
    @PrimaryKey(autoGenerate = true)
    override var id: Long = 0,
    override var version: Int = 0,
    override var dateCreated: Long = 0,
    var isValid: Boolean = true,
    override var referenceId: Long? = null,
    var timestamp: Long,
    var utcOffset: Long = TimeZone.getDefault().getOffset(timestamp).toLong(),
    var duration: Long,
    var amount: Double,
    var isEmulatingTempBasal: Boolean,
    @Embedded
    var interfaceIDs_backing: InterfaceIDs? = null
) : TraceableDBEntry
