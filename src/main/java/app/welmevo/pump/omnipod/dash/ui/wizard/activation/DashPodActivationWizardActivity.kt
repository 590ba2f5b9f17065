/*
 * Activation wizard screen: once super.onCreate has injected the BLE pre-check, it sets the shared
 * wizard layout as its content.
 */
package app.welmevo.pump.omnipod.dash.ui.wizard.activation

import android.os.Bundle
import app.welmevo.core.interfaces.pump.BlePreCheck
import app.welmevo.pump.omnipod.common.databinding.OmnipodCommonPodActivationWizardActivityBinding
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class DashPodActivationWizardActivity : DaggerAppCompatActivity() {

    @Inject lateinit var blePreCheck: BlePreCheck

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated without a parent and set as the whole content view; the binding itself is not
        // kept.
        setContentView(OmnipodCommonPodActivationWizardActivityBinding.inflate(layoutInflater).root)
    }
}
