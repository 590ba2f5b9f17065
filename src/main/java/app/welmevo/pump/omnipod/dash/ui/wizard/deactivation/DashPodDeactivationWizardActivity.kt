package app.welmevo.pump.omnipod.dash.ui.wizard.deactivation

import dagger.android.support.DaggerAppCompatActivity

class DashPodDeactivationWizardActivity : DaggerAppCompatActivity()
