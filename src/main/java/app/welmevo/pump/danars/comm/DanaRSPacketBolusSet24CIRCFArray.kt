/*
 * Declares an RS packet whose DanaPump and ProfileUtil arrive from Dagger as public @JvmField
 * properties, alongside the logger.
 */
package app.welmevo.pump.danars.comm

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.pump.dana.DanaPump
import javax.inject.Inject

class DanaRSPacketBolusSet24CIRCFArray @Inject constructor(
    aapsLogger: AAPSLogger,
    @JvmField var danaPump: DanaPump,
    @JvmField var profileUtil: ProfileUtil
) : DanaRSPacket(aapsLogger)
