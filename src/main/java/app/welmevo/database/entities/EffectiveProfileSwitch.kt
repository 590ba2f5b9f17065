/*
 * Room entity for a profile as it took effect. Basal, isf, ic and target values are stored as
 * lists of Block or TargetBlock, each holding for its duration in ms. The original fields keep the
 * name, timeshift, percentage, duration and end of the switch the profile came from.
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
 * Unlike in Bolus, insulinConfiguration is non-null here, so every row must carry one.
 */
@Entity(tableName = "effectiveProfileSwitches")
data class EffectiveProfileSwitch(
    @PrimaryKey(autoGenerate = true)
    override var id: Long = 0,
    override var version: Int = 0,
    override var dateCreated: Long = 0,
    var isValid: Boolean = true,
    override var referenceId: Long? = null,
    var timestamp: Long,
    var utcOffset: Long = TimeZone.getDefault().getOffset(timestamp).toLong(),
    var basalBlocks: List<Block>,
    var isfBlocks: List<Block>,
    var icBlocks: List<Block>,
    var targetBlocks: List<TargetBlock>,
    var glucoseUnit: GlucoseUnit,
    var originalProfileName: String,
    var originalCustomizedName: String,
    var originalTimeshift: Long,
    var originalPercentage: Int,
    var originalDuration: Long,
    var originalEnd: Long,
    @Embedded
    var interfaceIDs_backing: InterfaceIDs? = null,
    @Embedded
    var insulinConfiguration: InsulinConfiguration
) : TraceableDBEntry
