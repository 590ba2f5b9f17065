/*
 * Checks how OmnipodAlertUtil reads the expiration reminder and the low reservoir alert from the
 * app's preferences. Defaults apply when nothing is stored, stored hours and units are used when
 * the alert is enabled, and a disabled alert gives null. The preferences are real Robolectric
 * shared preferences wrapped by SPImpl and PreferencesImpl.
 */
package app.welmevo.pump.omnipod.eros.util

import android.content.Context
import android.preference.PreferenceManager
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.implementation.sharedPreferences.PreferencesImpl
import app.welmevo.shared.impl.sharedPreferences.SPImpl
import app.welmevo.shared.impl.utils.DateUtilImpl
import dagger.Lazy
import org.joda.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OmnipodAlertUtilTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    // The app's preferences, as SharedImplModule hands them to SP
    @Suppress("DEPRECATION")
    private val prefs = PreferenceManager.getDefaultSharedPreferences(context)
    /**
     * Fixed flags for the Config that the preferences need.
     */
    private val config = object : Config {
        override val APS = true
        override val NSCLIENT = false
        override val PUMPCONTROL = false
        override val PUMPDRIVERS = true
        override val VERSION_NAME = "test"
    }
    /**
     * The three Lazy dependencies throw if read, so a test that reaches them fails instead of
     * running on a dummy.
     */
    private val preferences = PreferencesImpl(
        SPImpl(prefs, context), Lazy { error("not read") }, Lazy { error("not read") }, Lazy { error("not read") },
        object : PersistenceLayer {}, config, DateUtilImpl(context)
    )
    private val alertUtil = OmnipodAlertUtil(preferences)

    @Test fun alertsAreOnWithTheKeysDefaultsWhenNothingIsStored() {
        // With no stored values, both alerts count as on: 9 hours before shutdown and 20 units.
        assertEquals(Duration.standardHours(9), alertUtil.expirationReminderTimeBeforeShutdown)
        assertEquals(20, alertUtil.lowReservoirAlertUnits)
    }

    @Test fun storedSettingsAreReadUnderTheKeysNames() {
        // apply() updates the in-memory preferences at once, so the reads below see these values.
        prefs.edit()
            .putBoolean("omnipod_expiration_reminder_enabled", true).putInt("omnipod_expiration_reminder_hours_before_shutdown", 2)
            .putBoolean("omnipod_low_reservoir_alert_enabled", true).putInt("omnipod_low_reservoir_alert_units", 10)
            .apply()
        // 2 stored hours come back as 2 × 3,600,000 = 7,200,000 ms.
        assertEquals(Duration.millis(7_200_000), alertUtil.expirationReminderTimeBeforeShutdown)
        assertEquals(10, alertUtil.lowReservoirAlertUnits)
    }

    @Test fun alertsSwitchedOffGiveNoValue() {
        prefs.edit()
            .putBoolean("omnipod_expiration_reminder_enabled", false).putInt("omnipod_expiration_reminder_hours_before_shutdown", 2)
            .putBoolean("omnipod_low_reservoir_alert_enabled", false).putInt("omnipod_low_reservoir_alert_units", 10)
            .apply()
        // Stored hours and units are ignored once their switch is off.
        assertNull(alertUtil.expirationReminderTimeBeforeShutdown)
        assertNull(alertUtil.lowReservoirAlertUnits)
    }
}
