/*
 * Room type converters that turn the bolus type and a basal profile's steps into text and back.
 */
package app.welmevo.pump.equil.database

import androidx.room.TypeConverter
import app.welmevo.core.interfaces.profile.Profile
import org.json.JSONArray
import org.json.JSONObject

/** The bolus type is stored by name, the basal profile as a JSON array of its steps. */
class Converters {

    @TypeConverter fun fromBolusType(bolusType: BolusType): String = bolusType.name
    /**
     * Throws IllegalArgumentException for a name that no BolusType constant has.
     */
    @TypeConverter fun toBolusType(value: String): BolusType = BolusType.valueOf(value)

    /**
     * Two steps, 0 s at 0.5 and 3600 s at 0.8, become a two-element JSON array of objects with
     * timeAsSeconds and value; an empty list becomes [].
     */
    @TypeConverter
    fun fromBasalValues(segments: List<Profile.ProfileValue>): String =
        JSONArray(segments.map { JSONObject().put("timeAsSeconds", it.timeAsSeconds).put("value", it.value) }).toString()

    @TypeConverter
    fun toSegments(value: String): List<Profile.ProfileValue> {
        val array = JSONArray(value)
        // Rebuilds the steps in stored order; a missing key throws JSONException.
        return List(array.length()) { i -> array.getJSONObject(i).let { Profile.ProfileValue(it.getInt("timeAsSeconds"), it.getDouble("value")) } }
    }
}
