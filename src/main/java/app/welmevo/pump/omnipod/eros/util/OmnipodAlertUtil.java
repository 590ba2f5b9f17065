/*
 * Converts the Omnipod alert preferences into a Joda Duration or a unit count, returning null when
 * the matching alert is switched off. Preferences are read on every call, so a changed setting
 * applies to the next call.
 */
package app.welmevo.pump.omnipod.eros.util;

import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.omnipod.common.keys.OmnipodBooleanPreferenceKey;
import app.welmevo.pump.omnipod.common.keys.OmnipodIntPreferenceKey;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.joda.time.Duration;

@Singleton
public class OmnipodAlertUtil {
    private final Preferences preferences;

    @Inject
    public OmnipodAlertUtil(Preferences preferences) {
        this.preferences = preferences;
    }

    /**
     * If the reminder is on and the hours setting is 4, returns a 4-hour Duration. If the reminder
     * is off, the hours value is ignored.
     */
    public Duration getExpirationReminderTimeBeforeShutdown() {
        if (preferences.get(OmnipodBooleanPreferenceKey.ExpirationReminder)) {
            return Duration.standardHours(preferences.get(OmnipodIntPreferenceKey.ExpirationReminderHours));
        }
        return null;
    }

    /**
     * If the alert is enabled with 10 units, returns 10. A disabled alert gives null, not zero.
     */
    public Integer getLowReservoirAlertUnits() {
        if (preferences.get(OmnipodBooleanPreferenceKey.LowReservoirAlert)) {
            return preferences.get(OmnipodIntPreferenceKey.LowReservoirAlertUnits);
        }
        return null;
    }
}
