package app.welmevo.pump.diaconn

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.DecimalFormatter
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Stand-in for the driver's record of the pump, one for the whole program: the pump is a device, not rebuilt here,
 * so nothing fills it.
 */
@Singleton
class DiaconnG8Pump @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val dateUtil: DateUtil,
    private val decimalFormatter: DecimalFormatter
)
