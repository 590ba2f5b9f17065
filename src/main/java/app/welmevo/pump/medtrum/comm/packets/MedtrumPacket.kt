package app.welmevo.pump.medtrum.comm.packets

import app.welmevo.core.interfaces.logging.AAPSLogger
import javax.inject.Inject

abstract class MedtrumPacket {

    @Inject lateinit var aapsLogger: AAPSLogger
}
