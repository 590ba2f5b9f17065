/*
 * Turns the pod alert preferences into values, reading shared preferences on every call and
 * returning null for any alert that is switched off.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.eros.util;

import info.lorbelio.androidaps.plugins.pump.omnipod.eros.definition.OmnipodErosStorageKeys;
import info.lorbelio.shared.sharedPreferences.SP;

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

    /**
     * The reminder defaults to enabled with 9 hours. A stored value of 5 gives a 5-hour Duration,
     * and a disabled reminder gives null.
     */
    public Duration getExpirationReminderTimeBeforeShutdown() {
        return sp.getBoolean(OmnipodErosStorageKeys.Preferences.EXPIRATION_REMINDER_ENABLED, true)
                ? Duration.standardHours(sp.getInt(OmnipodErosStorageKeys.Preferences.EXPIRATION_REMINDER_HOURS_BEFORE_SHUTDOWN, 9))
                : null;
    }

    /**
     * Returns a boxed Integer so it can be null when the alert is off. Otherwise it returns the
     * stored unit count, or 20 if none is stored.
     */
    public Integer getLowReservoirAlertUnits() {
        return sp.getBoolean(OmnipodErosStorageKeys.Preferences.LOW_RESERVOIR_ALERT_ENABLED, true)
                ? sp.getInt(OmnipodErosStorageKeys.Preferences.LOW_RESERVOIR_ALERT_UNITS, 20)
                : null;
    }
}
