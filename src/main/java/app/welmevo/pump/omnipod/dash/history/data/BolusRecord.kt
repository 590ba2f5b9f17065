/*
 * Bolus amount and type, embedded in history rows as bolusRecord_ columns.
 */
package app.welmevo.pump.omnipod.dash.history.data

data class BolusRecord(val amout: Double, val bolusType: BolusType)
