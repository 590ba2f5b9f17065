/*
 * Integer preferences of the Omnipod pump, each entry binding its stored key string to a default
 * value, here 9 and 20.
 */
package app.welmevo.pump.omnipod.common.keys

import app.welmevo.core.keys.interfaces.IntPreferenceKey

enum class OmnipodIntPreferenceKey(override val key: String, override val defaultValue: Int) : IntPreferenceKey {

    ExpirationReminderHours("omnipod_expiration_reminder_hours_before_shutdown", 9),
    LowReservoirAlertUnits("omnipod_low_reservoir_alert_units", 20)
}
