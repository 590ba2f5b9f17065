/*
 * Dagger builds this packet from the logger and a public DanaPump field.
 */
package app.welmevo.pump.danars.comm

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.pump.dana.DanaPump
import javax.inject.Inject

class DanaRSPacketOptionGetUserOption @Inject constructor(
    aapsLogger: AAPSLogger,
    @JvmField var danaPump: DanaPump
) : DanaRSPacket(aapsLogger)
