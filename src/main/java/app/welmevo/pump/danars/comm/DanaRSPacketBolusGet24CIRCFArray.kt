/*
 * Declares an RS packet that Dagger constructs from the logger alone.
 */
package app.welmevo.pump.danars.comm

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.pump.dana.DanaPump
import javax.inject.Inject

class DanaRSPacketBolusGet24CIRCFArray @Inject constructor(
    aapsLogger: AAPSLogger
) : DanaRSPacket(aapsLogger) {

    /**
     * Dagger sets this after the constructor runs; a hand-built instance leaves it unset.
     */
    @Inject lateinit var danaPump: DanaPump
}
