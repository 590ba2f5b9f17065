/*
 * Reads the pod expiration-reminder and low-reservoir-alert settings from SP and turns each into a
 * value, or into null when that alert is switched off.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.util;

import androidx.annotation.Nullable;

import info.lorbelio.androidaps.plugins.pump.omnipod.definition.OmnipodStorageKeys;
import info.lorbelio.androidaps.utils.sharedPreferences.SP;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.joda.time.Duration;

@Singleton
public class OmnipodAlertUtil {

    private final SP sp;

    @Inject
    public OmnipodAlertUtil(SP sp) {
        this.sp = sp;
    }

    @Nullable
    public Duration getExpirationReminderTimeBeforeShutdown() {
        // The enabled flag defaults to true and the hour count defaults to 9, so with nothing
        // stored this returns a nine-hour Duration. Null means the reminder is disabled.
        return sp.getBoolean(OmnipodStorageKeys.Preferences.EXPIRATION_REMINDER_ENABLED, true)
                ? Duration.standardHours(
                sp.getInt(OmnipodStorageKeys.Preferences.EXPIRATION_REMINDER_HOURS_BEFORE_SHUTDOWN, 9))
                : null;
    }

    @Nullable
    public Integer getLowReservoirAlertUnits() {
        // Works the same way: enabled defaults to true and units default to 20. A disabled alert
        // gives null rather than 0, so callers must null-check.
        return sp.getBoolean(OmnipodStorageKeys.Preferences.LOW_RESERVOIR_ALERT_ENABLED, true)
                ? sp.getInt(OmnipodStorageKeys.Preferences.LOW_RESERVOIR_ALERT_UNITS, 20)
                : null;
    }
}
