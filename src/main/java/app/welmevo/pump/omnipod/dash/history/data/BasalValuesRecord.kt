/*
 * Basal schedule steps, embedded in a history row as one JSON text column.
 */
package app.welmevo.pump.omnipod.dash.history.data

import app.welmevo.core.interfaces.profile.Profile

data class BasalValuesRecord(val segments: List<Profile.ProfileValue>)
