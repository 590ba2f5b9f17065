package app.welmevo.pump.equil.database

import app.welmevo.core.interfaces.profile.Profile

/** A basal profile sent to the pump, as the steps of its day. */
data class EquilBasalValuesRecord(val segments: List<Profile.ProfileValue>)
