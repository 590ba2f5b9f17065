/*
 * Room entity for the boluses table: one insulin amount at timestamp, with type telling normal,
 * SMB and priming boluses apart. InterfaceIDs and InsulinConfiguration are both embedded and
 * nullable, so either may leave its columns NULL.
 */
package app.welmevo.database.entities

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import app.welmevo.database.entities.embedments.InsulinConfiguration
import app.welmevo.database.entities.embedments.InterfaceIDs
import app.welmevo.database.entities.interfaces.TraceableDBEntry
import java.util.TimeZone

/**
 * timestamp, amount, type and isBasalInsulin have no defaults, so every constructor call must pass
 * them.
 */
@Entity(tableName = "boluses")
data class Bolus(
    @PrimaryKey(autoGenerate = true)
    override var id: Long = 0,
    override var version: Int = 0,
    override var dateCreated: Long = 0,
    var isValid: Boolean = true,
    override var referenceId: Long? = null,
    var timestamp: Long,
    var utcOffset: Long = TimeZone.getDefault().getOffset(timestamp).toLong(),
    var amount: Double,
    var type: Type,
    var notes: String? = null,
    var isBasalInsulin: Boolean,
    @Embedded
    var interfaceIDs_backing: InterfaceIDs? = null,
    @Embedded
    var insulinConfiguration: InsulinConfiguration? = null
) : TraceableDBEntry {

    enum class Type {
        NORMAL,
        SMB,
        PRIMING
    }
}
