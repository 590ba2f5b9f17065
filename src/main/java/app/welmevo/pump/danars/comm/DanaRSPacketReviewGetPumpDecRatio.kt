package app.welmevo.pump.danars.comm

import app.welmevo.pump.dana.DanaPump
import javax.inject.Inject

class DanaRSPacketReviewGetPumpDecRatio {

    @Inject lateinit var danaPump: DanaPump
}
