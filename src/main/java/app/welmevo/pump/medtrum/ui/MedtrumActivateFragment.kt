package app.welmevo.pump.medtrum.ui

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.resources.ResourceHelper
import javax.inject.Inject

class MedtrumActivateFragment : MedtrumBaseFragment() {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var rh: ResourceHelper
}
