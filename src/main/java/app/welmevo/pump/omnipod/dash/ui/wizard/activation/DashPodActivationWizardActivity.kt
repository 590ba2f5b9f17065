package app.welmevo.pump.omnipod.dash.ui.wizard.activation

import app.welmevo.core.interfaces.pump.BlePreCheck
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class DashPodActivationWizardActivity : DaggerAppCompatActivity() {

    @Inject lateinit var blePreCheck: BlePreCheck
}
