/*
 * Room entity for one glucose reading: value at timestamp, optional raw value and noise, a trend
 * arrow, and the sensor or app that delivered it. Like the other traceable entries, it carries id,
 * version, dateCreated, isValid and referenceId plus embedded InterfaceIDs.
 */
package app.welmevo.database.entities

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import app.welmevo.database.entities.embedments.InterfaceIDs
import app.welmevo.database.entities.interfaces.TraceableDBEntry
import java.util.TimeZone

@Entity(tableName = "glucoseValues")
data class GlucoseValue(
    @PrimaryKey(autoGenerate = true)
    override var id: Long = 0,
    override var version: Int = 0,
    override var dateCreated: Long = 0,
    var isValid: Boolean = true,
    override var referenceId: Long? = null,
    var timestamp: Long,
    var utcOffset: Long = TimeZone.getDefault().getOffset(timestamp).toLong(),
    var raw: Double? = null,
    var value: Double,
    var trendArrow: TrendArrow,
    var noise: Double? = null,
    var sourceSensor: SourceSensor,
    @Embedded
    var interfaceIDs_backing: InterfaceIDs? = null
) : TraceableDBEntry {

    /**
     * Ordered from steepest rise to steepest fall, with FLAT in the middle and NONE first for a
     * reading without a trend.
     */
    enum class TrendArrow {
        NONE,
        TRIPLE_UP,
        DOUBLE_UP,
        SINGLE_UP,
        FORTY_FIVE_UP,
        FLAT,
        FORTY_FIVE_DOWN,
        SINGLE_DOWN,
        DOUBLE_DOWN,
        TRIPLE_DOWN
    }

    /**
     * sourceSensor has no default, so each reading must name one, using UNKNOWN when none of the
     * others fits.
     */
    enum class SourceSensor {
        UNKNOWN,
        DEXCOM,
        GLIMP,
        GLUNOVO,
        INTELLIGO,
        MM_600_SERIES,
        NS_CLIENT,
        OTTAI,
        SI_APP,
        SINO_APP,
        POCTECH,
        RANDOM,
        SYAI,
        SYAI_TAG,
        TOMATO,
        XDRIP
    }
}
