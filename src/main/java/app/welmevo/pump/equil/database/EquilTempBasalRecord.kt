package app.welmevo.pump.equil.database

/** A temporary basal sent to the pump: [rate] for [duration] from [startTime]. */
data class EquilTempBasalRecord(val duration: Int, val rate: Double, val startTime: Long)
