package app.welmevo.pump.danars.comm

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.utils.DateUtil
import javax.inject.Inject

class DanaRSPacketOptionSetPumpTime @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val dateUtil: DateUtil
)
