/*
 * Room entity recording one bolus calculation. It keeps the profile values used (targets, isf,
 * ic), then each input (IOB, glucose, trend, COB, carbs, superbolus) beside a Boolean for whether
 * it was used and a Double for its insulin share, ending in totalInsulin.
 */
package app.welmevo.database.entities

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import app.welmevo.database.entities.embedments.InterfaceIDs
import app.welmevo.database.entities.interfaces.TraceableDBEntry
import java.util.TimeZone

/**
 * The autoGenerate id with default 0 lets Room assign a new id on insert. profileName and note
 * have no default and are non-null, so every entry needs both.
 */
@Entity(tableName = "bolusCalculatorResults")
data class BolusCalculatorResult(
    @PrimaryKey(autoGenerate = true)
    override var id: Long = 0,
    override var version: Int = 0,
    override var dateCreated: Long = 0,
    var isValid: Boolean = true,
    override var referenceId: Long? = null,
    var timestamp: Long,
    var utcOffset: Long = TimeZone.getDefault().getOffset(timestamp).toLong(),
    var targetBGLow: Double,
    var targetBGHigh: Double,
    var isf: Double,
    var ic: Double,
    var bolusIOB: Double,
    var wasBolusIOBUsed: Boolean,
    var basalIOB: Double,
    var wasBasalIOBUsed: Boolean,
    var glucoseValue: Double,
    var wasGlucoseUsed: Boolean,
    var glucoseDifference: Double,
    var glucoseInsulin: Double,
    var glucoseTrend: Double,
    var wasTrendUsed: Boolean,
    var trendInsulin: Double,
    var cob: Double,
    var wasCOBUsed: Boolean,
    var cobInsulin: Double,
    var carbs: Double,
    var wereCarbsUsed: Boolean,
    var carbsInsulin: Double,
    var otherCorrection: Double,
    var wasSuperbolusUsed: Boolean,
    var superbolusInsulin: Double,
    var wasTempTargetUsed: Boolean,
    var totalInsulin: Double,
    var percentageCorrection: Int,
    var profileName: String,
    var note: String,
    @Embedded
    var interfaceIDs_backing: InterfaceIDs? = null
) : TraceableDBEntry
