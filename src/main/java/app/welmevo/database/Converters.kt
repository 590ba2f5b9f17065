/*
 * Room calls these functions in pairs when writing and reading columns: each from function turns a
 * field into TEXT and its to partner restores it. Enum readers keep null as null, except
 * toPumpType, which never returns null. List pairs write a JSON array of objects and read it back
 * through the private objects helper, so the keys used on write and on read in each pair must
 * match exactly.
 */
package app.welmevo.database

import androidx.room.TypeConverter
import app.welmevo.database.entities.APSResult
import app.welmevo.database.entities.Block
import app.welmevo.database.entities.Bolus
import app.welmevo.database.entities.GlucoseUnit
import app.welmevo.database.entities.GlucoseValue
import app.welmevo.database.entities.OfflineEvent
import app.welmevo.database.entities.RunningMode
import app.welmevo.database.entities.TargetBlock
import app.welmevo.database.entities.TemporaryBasal
import app.welmevo.database.entities.TemporaryTarget
import app.welmevo.database.entities.TherapyEvent
import app.welmevo.database.entities.UserEntry
import app.welmevo.database.entities.ValueWithUnit
import app.welmevo.database.entities.embedments.InterfaceIDs
import org.json.JSONArray
import org.json.JSONObject

/**
 * Column forms of the entities' non-SQL types: enums by name, lists as JSON arrays.
 */
class Converters {

    /**
     * The constant's name is stored, not its ordinal, so reordering constants is harmless but
     * renaming one is not: toPumpType passes the text to valueOf, which throws
     * IllegalArgumentException on an unknown name. Round trip: USER is written as "USER" and read
     * back as USER, and a null column also reads as USER.
     */
    @TypeConverter fun fromPumpType(pumpType: InterfaceIDs.PumpType?): String? = pumpType?.name

    // A row without a pump type was entered by hand.
    @TypeConverter fun toPumpType(pumpType: String?): InterfaceIDs.PumpType =
        pumpType?.let { InterfaceIDs.PumpType.valueOf(it) } ?: InterfaceIDs.PumpType.USER

    /**
     * Like every enum reader below, this one maps null to null and requires any other text to be
     * the exact name of an existing constant, or valueOf throws.
     */
    @TypeConverter fun fromAlgorithm(algorithm: APSResult.Algorithm?): String? = algorithm?.name
    @TypeConverter fun toAlgorithm(algorithm: String?): APSResult.Algorithm? = algorithm?.let { APSResult.Algorithm.valueOf(it) }

    @TypeConverter fun fromOfflineEventReason(reason: OfflineEvent.Reason?): String? = reason?.name
    @TypeConverter fun toOfflineEventReason(reason: String?): OfflineEvent.Reason? = reason?.let { OfflineEvent.Reason.valueOf(it) }

    @TypeConverter fun fromAction(action: UserEntry.Action?): String? = action?.name
    @TypeConverter fun toAction(action: String?): UserEntry.Action? = action?.let { UserEntry.Action.valueOf(it) }

    @TypeConverter fun fromSource(source: UserEntry.Sources?): String? = source?.name
    @TypeConverter fun toSource(source: String?): UserEntry.Sources? = source?.let { UserEntry.Sources.valueOf(it) }

    @TypeConverter fun fromBolusType(type: Bolus.Type?): String? = type?.name
    @TypeConverter fun toBolusType(type: String?): Bolus.Type? = type?.let { Bolus.Type.valueOf(it) }

    @TypeConverter fun fromTrendArrow(trendArrow: GlucoseValue.TrendArrow?): String? = trendArrow?.name
    @TypeConverter fun toTrendArrow(trendArrow: String?): GlucoseValue.TrendArrow? = trendArrow?.let { GlucoseValue.TrendArrow.valueOf(it) }

    @TypeConverter fun fromSourceSensor(sourceSensor: GlucoseValue.SourceSensor?): String? = sourceSensor?.name
    @TypeConverter fun toSourceSensor(sourceSensor: String?): GlucoseValue.SourceSensor? = sourceSensor?.let { GlucoseValue.SourceSensor.valueOf(it) }

    @TypeConverter fun fromTemporaryBasalType(type: TemporaryBasal.Type?): String? = type?.name
    @TypeConverter fun toTemporaryBasalType(type: String?): TemporaryBasal.Type? = type?.let { TemporaryBasal.Type.valueOf(it) }

    @TypeConverter fun fromTemporaryTargetReason(reason: TemporaryTarget.Reason?): String? = reason?.name
    @TypeConverter fun toTemporaryTargetReason(reason: String?): TemporaryTarget.Reason? = reason?.let { TemporaryTarget.Reason.valueOf(it) }

    @TypeConverter fun fromTherapyEventType(type: TherapyEvent.Type?): String? = type?.name
    @TypeConverter fun toTherapyEventType(type: String?): TherapyEvent.Type? = type?.let { TherapyEvent.Type.valueOf(it) }

    @TypeConverter fun fromGlucoseUnit(unit: GlucoseUnit?): String? = unit?.name
    @TypeConverter fun toGlucoseUnit(unit: String?): GlucoseUnit? = unit?.let { GlucoseUnit.valueOf(it) }

    @TypeConverter fun fromRunningModeMode(mode: RunningMode.Mode?): String? = mode?.name
    @TypeConverter fun toRunningModeMode(mode: String?): RunningMode.Mode? = mode?.let { RunningMode.Mode.valueOf(it) }

    /**
     * Both fields are read back with getString, so a value stored as a JSON number still comes
     * back as text for the ValueWithUnit constructor.
     */
    @TypeConverter fun fromListOfValueWithUnit(values: List<ValueWithUnit>): String =
        JSONArray(values.map { JSONObject().put("value", it.value).put("unit", it.unit) }).toString()

    /**
     * The only reader returning a MutableList; "[]" gives an empty list, and an object missing
     * "value" or "unit" makes getString throw JSONException.
     */
    @TypeConverter fun toMutableListOfValueWithUnit(values: String): MutableList<ValueWithUnit> =
        objects(values).map { ValueWithUnit(it.getString("value"), it.getString("unit")) }.toMutableList()

    /**
     * Example: a Block with duration 30 and amount 1.5 is written as
     * [{"duration":30,"amount":1.5}] and restored through getLong and getDouble.
     */
    @TypeConverter fun fromListOfBlocks(blocks: List<Block>): String =
        JSONArray(blocks.map { JSONObject().put("duration", it.duration).put("amount", it.amount) }).toString()

    @TypeConverter fun toListOfBlocks(blocks: String): List<Block> =
        objects(blocks).map { Block(it.getLong("duration"), it.getDouble("amount")) }

    /**
     * Each TargetBlock becomes an object with duration, lowTarget and highTarget; the reader below
     * restores them by the same keys and order of constructor arguments.
     */
    @TypeConverter fun fromListOfTargetBlocks(blocks: List<TargetBlock>): String =
        JSONArray(blocks.map { JSONObject().put("duration", it.duration).put("lowTarget", it.lowTarget).put("highTarget", it.highTarget) }).toString()

    @TypeConverter fun toListOfTargetBlocks(blocks: String): List<TargetBlock> =
        objects(blocks).map { TargetBlock(it.getLong("duration"), it.getDouble("lowTarget"), it.getDouble("highTarget")) }

    /**
     * Parses the text as a JSON array and returns its elements in order: "[]" gives an empty list,
     * text that is not an array makes the JSONArray constructor throw JSONException, and so does
     * any element that is not an object.
     */
    private fun objects(json: String): List<JSONObject> = JSONArray(json).let { array -> List(array.length()) { array.getJSONObject(it) } }
}
