package app.welmevo.pump.diaconn

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.DecimalFormatter
import javax.inject.Inject

class DiaconnG8Pump @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val dateUtil: DateUtil,
    private val decimalFormatter: DecimalFormatter
)
