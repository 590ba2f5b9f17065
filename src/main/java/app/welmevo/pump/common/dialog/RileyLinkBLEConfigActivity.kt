/*
 * An activity whose seven fields are injected by DaggerAppCompatActivity and whose onCreate only
 * sets the layout from its view binding.
 */
package app.welmevo.pump.common.dialog

import android.content.Context
import android.os.Bundle
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.pump.BlePreCheck
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.common.hw.rileylink.RileyLinkUtil
import app.welmevo.pump.common.hw.rileylink.databinding.RileyLinkBleConfigActivityBinding
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class RileyLinkBLEConfigActivity : DaggerAppCompatActivity() {

    @Inject lateinit var preferences: Preferences
    @Inject lateinit var blePreCheck: BlePreCheck
    @Inject lateinit var rileyLinkUtil: RileyLinkUtil
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var context: Context
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var aapsLogger: AAPSLogger

    /**
     * DaggerAppCompatActivity injects the fields inside super.onCreate, so any code added here
     * that uses them must come after this call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding object is dropped after inflation, so views can be reached only through the
        // root that is set as the content view.
        setContentView(RileyLinkBleConfigActivityBinding.inflate(layoutInflater).root)
    }
}
