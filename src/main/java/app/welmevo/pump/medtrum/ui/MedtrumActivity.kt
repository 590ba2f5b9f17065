package app.welmevo.pump.medtrum.ui

import app.welmevo.core.interfaces.pump.BlePreCheck
import javax.inject.Inject

class MedtrumActivity : MedtrumBaseActivity() {

    @Inject lateinit var blePreCheck: BlePreCheck
}
