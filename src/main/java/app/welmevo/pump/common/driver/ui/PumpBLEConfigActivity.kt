/*
 * An activity that holds six Dagger-injected fields and nothing else. DaggerAppCompatActivity sets
 * them in onCreate, so they stay unset until the system creates the activity.
 */
package app.welmevo.pump.common.driver.ui

import android.content.Context
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.pump.BlePreCheck
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.sharedPreferences.SP
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class PumpBLEConfigActivity : DaggerAppCompatActivity() {

    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var sp: SP
    @Inject lateinit var blePreCheck: BlePreCheck
    @Inject lateinit var context: Context
    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var rxBus: RxBus
}
