/*
 * Activity that DaggerAppCompatActivity fills in onCreate with a BLE pre-check, a Context and
 * PumpSync; it adds nothing else.
 */
package app.welmevo.pump.insight.app_layer.activities

import android.content.Context
import app.welmevo.core.interfaces.pump.BlePreCheck
import app.welmevo.core.interfaces.pump.PumpSync
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class InsightPairingActivity : DaggerAppCompatActivity() {

    @Inject lateinit var blePreCheck: BlePreCheck
    @Inject lateinit var context: Context
    @Inject lateinit var pumpSync: PumpSync
}
