/*
 * Declares an RS packet that needs just the logger, supplied by Dagger.
 */
package app.welmevo.pump.danars.comm

import app.welmevo.core.interfaces.logging.AAPSLogger
import javax.inject.Inject

class DanaRSPacketBasalSetTemporaryBasal @Inject constructor(
    aapsLogger: AAPSLogger
) : DanaRSPacket(aapsLogger)
