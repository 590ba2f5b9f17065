/*
 * Boolean Omnipod settings, each giving its stored key string and a default; both default to true.
 */
package app.welmevo.pump.omnipod.common.keys

import app.welmevo.core.keys.interfaces.BooleanPreferenceKey

enum class OmnipodBooleanPreferenceKey(override val key: String, override val defaultValue: Boolean) : BooleanPreferenceKey {

    ExpirationReminder("omnipod_expiration_reminder_enabled", true),
    LowReservoirAlert("omnipod_low_reservoir_alert_enabled", true)
}
