package app.welmevo.database.entities

/** One value a user entry logs (a dose, an amount of carbs, a profile name), with its unit, "" for none. */
data class ValueWithUnit(val value: String, val unit: String = "")
