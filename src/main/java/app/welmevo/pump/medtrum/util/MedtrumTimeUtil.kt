package app.welmevo.pump.medtrum.util

import javax.inject.Inject

/** The packets' converter between the pump's clock and the phone's; the packets' device side is not part of this build. */
class MedtrumTimeUtil @Inject constructor()
