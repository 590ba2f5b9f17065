/*
 * Room type converters for the history table: command type, both results and bolus type become
 * text and back, and the basal step list becomes JSON text; each converter passes null through as
 * null.
 */
package app.welmevo.pump.omnipod.dash.history.database

import androidx.room.TypeConverter
import app.welmevo.core.interfaces.profile.Profile
import app.welmevo.pump.omnipod.common.definition.OmnipodCommandType
import app.welmevo.pump.omnipod.dash.history.data.BolusType
import app.welmevo.pump.omnipod.dash.history.data.InitialResult
import app.welmevo.pump.omnipod.dash.history.data.ResolvedResult
import org.json.JSONArray
import org.json.JSONObject

/** Enums are stored by name, the basal schedule as a JSON array of its steps. */
class Converters {

    @TypeConverter fun fromOmnipodCommandType(value: OmnipodCommandType?): String? = value?.name
    /**
     * valueOf throws IllegalArgumentException on a stored name that no constant matches, so
     * renaming a constant makes older rows unreadable.
     */
    @TypeConverter fun toOmnipodCommandType(value: String?): OmnipodCommandType? = value?.let { OmnipodCommandType.valueOf(it) }

    @TypeConverter fun fromInitialResult(value: InitialResult?): String? = value?.name
    @TypeConverter fun toInitialResult(value: String?): InitialResult? = value?.let { InitialResult.valueOf(it) }

    @TypeConverter fun fromResolvedResult(value: ResolvedResult?): String? = value?.name
    @TypeConverter fun toResolvedResult(value: String?): ResolvedResult? = value?.let { ResolvedResult.valueOf(it) }

    @TypeConverter fun fromBolusType(value: BolusType?): String? = value?.name
    @TypeConverter fun toBolusType(value: String?): BolusType? = value?.let { BolusType.valueOf(it) }

    @TypeConverter
    fun fromBasalValues(segments: List<Profile.ProfileValue>?): String? = segments?.let {
        // Example: steps at 0 s with value 0.5 and at 3600 s with value 0.8 become
        // [{"timeAsSeconds":0,"value":0.5},{"timeAsSeconds":3600,"value":0.8}], in list order.
        JSONArray(it.map { segment -> JSONObject().put("timeAsSeconds", segment.timeAsSeconds).put("value", segment.value) }).toString()
    }

    @TypeConverter
    fun toSegments(value: String?): List<Profile.ProfileValue>? = value?.let {
        val array = JSONArray(it)
        // Reads the steps back in array order; a step without either key makes getInt or getDouble
        // throw JSONException.
        List(array.length()) { i -> array.getJSONObject(i).let { step -> Profile.ProfileValue(step.getInt("timeAsSeconds"), step.getDouble("value")) } }
    }
}
