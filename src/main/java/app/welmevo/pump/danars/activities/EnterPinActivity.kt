/*
 * Declares an activity that receives the RS plug-in, BLEComm and shared helpers from Dagger and
 * shows the danars_enter_pin_activity layout.
 */
package app.welmevo.pump.danars.activities

import android.os.Bundle
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.danars.DanaRSPlugin
import app.welmevo.pump.danars.R
import app.welmevo.pump.danars.services.BLEComm
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class EnterPinActivity : DaggerAppCompatActivity() {

    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var danaRSPlugin: DanaRSPlugin
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var bleComm: BLEComm
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var rxBus: RxBus

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must come first, because DaggerAppCompatActivity fills every @Inject
        // field there; a field read before this call throws UninitializedPropertyAccessException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.danars_enter_pin_activity)
    }
}
