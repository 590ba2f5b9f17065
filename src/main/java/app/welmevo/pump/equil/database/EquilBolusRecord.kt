package app.welmevo.pump.equil.database

/** A bolus sent to the pump: [amount] units from [startTime]. */
data class EquilBolusRecord(val amount: Double, val bolusType: BolusType, val startTime: Long)
