package app.welmevo.pump.medtrum.ui

import app.welmevo.core.interfaces.logging.AAPSLogger
import javax.inject.Inject

class MedtrumDeactivationCompleteFragment : MedtrumBaseFragment() {

    @Inject lateinit var aapsLogger: AAPSLogger
}
