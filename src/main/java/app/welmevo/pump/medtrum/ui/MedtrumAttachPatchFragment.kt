package app.welmevo.pump.medtrum.ui

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.resources.ResourceHelper
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class MedtrumAttachPatchFragment : DaggerFragment() {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var rh: ResourceHelper
}
