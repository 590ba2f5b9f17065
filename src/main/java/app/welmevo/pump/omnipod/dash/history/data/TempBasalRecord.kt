/*
 * Temporary basal duration and rate, embedded as tempBasalRecord_ columns.
 */
package app.welmevo.pump.omnipod.dash.history.data

data class TempBasalRecord(val duration: Int, val rate: Double)
