/*
 * Injectable calculator whose constructor takes the same five dependency types as
 * GlucoseStatusCalculatorAutoIsf, including DeltaCalculator; both OpenAPSAMAPlugin and
 * OpenAPSSMBPlugin inject it.
 */
package app.welmevo.plugins.aps.openAPSSMB

import app.welmevo.core.interfaces.iob.IobCobCalculator
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.DecimalFormatter
import app.welmevo.plugins.aps.openAPS.DeltaCalculator
import javax.inject.Inject

class GlucoseStatusCalculatorSMB @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val iobCobCalculator: IobCobCalculator,
    private val dateUtil: DateUtil,
    private val decimalFormatter: DecimalFormatter,
    private val deltaCalculator: DeltaCalculator
)
