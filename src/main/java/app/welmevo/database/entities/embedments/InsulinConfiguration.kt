package app.welmevo.database.entities.embedments

/**
 * The insulin a dose or profile was given with: its label, how long it acts (ms) and its peak (min).
 */
data class InsulinConfiguration(
    var insulinLabel: String,
    var insulinEndTime: Long,
    var peak: Int
)
