/*
 * Room row for the user-entry log, stamped with time and UTC offset. Kotlin evaluates the values
 * default on every construction, so each entry gets its own empty list and entries never share
 * one.
 */
package app.welmevo.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.TimeZone

/** What the user (or the app for them) did, from which screen or plug-in, with the values it used. */
@Entity(tableName = "userEntry")
data class UserEntry(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var timestamp: Long,
    var utcOffset: Long = TimeZone.getDefault().getOffset(timestamp).toLong(),
    var action: Action,
    var source: Sources,
    var note: String = "",
    var values: MutableList<ValueWithUnit> = mutableListOf()
) {

    enum class Action {
        BOLUS,
        SMB,
        CARBS,
        EXTENDED_BOLUS,
        TEMP_BASAL,
        TEMP_TARGET,
        PROFILE_SWITCH,
        CAREPORTAL,
        LOOP_CHANGE,
        FOOD,
        SETTINGS_CHANGE,
        PUMP_COMMAND
    }

    /**
     * Sources is a separate axis from Action: FOOD appears in both, once as an action and once as
     * a source.
     */
    enum class Sources {
        OVERVIEW,
        WIZARD,
        ACTIONS,
        TREATMENTS,
        FOOD,
        LOOP,
        AUTOMATION,
        PUMP,
        MAINTENANCE,
        CONFIG_BUILDER,
        SYNC,
        WEAR
    }
}
