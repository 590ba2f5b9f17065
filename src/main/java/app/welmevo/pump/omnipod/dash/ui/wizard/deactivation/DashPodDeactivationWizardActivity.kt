/*
 * An injected activity whose only job is to show the shared pod deactivation wizard layout once
 * its Dagger base has run.
 */
package app.welmevo.pump.omnipod.dash.ui.wizard.deactivation

import android.os.Bundle
import app.welmevo.pump.omnipod.common.databinding.OmnipodCommonPodDeactivationWizardActivityBinding
import dagger.android.support.DaggerAppCompatActivity

class DashPodDeactivationWizardActivity : DaggerAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the root view is kept; the binding object is dropped right after inflation.
        setContentView(OmnipodCommonPodDeactivationWizardActivityBinding.inflate(layoutInflater).root)
    }
}
