/*
 * Declares an activity that gets its helpers from Dagger and shows the danars_blescanner_activity
 * layout.
 */
package app.welmevo.pump.danars.activities

import android.content.Context
import android.os.Bundle
import app.welmevo.core.interfaces.pump.BlePreCheck
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.danars.R
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class BLEScanActivity : DaggerAppCompatActivity() {

    @Inject lateinit var preferences: Preferences
    @Inject lateinit var blePreCheck: BlePreCheck
    @Inject lateinit var context: Context
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var rh: ResourceHelper

    /**
     * DaggerAppCompatActivity injects the fields inside super.onCreate, so they are usable only
     * after that call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.danars_blescanner_activity)
    }
}
