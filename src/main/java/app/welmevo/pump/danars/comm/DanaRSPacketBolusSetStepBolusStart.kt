/*
 * Dagger builds this packet, exposing DanaPump and the constraints checker as public @JvmField
 * properties beside the logger.
 */
package app.welmevo.pump.danars.comm

import app.welmevo.core.interfaces.constraints.ConstraintsChecker
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.pump.dana.DanaPump
import javax.inject.Inject

class DanaRSPacketBolusSetStepBolusStart @Inject constructor(
    aapsLogger: AAPSLogger,
    @JvmField var danaPump: DanaPump,
    @JvmField var constraintChecker: ConstraintsChecker
) : DanaRSPacket(aapsLogger)
