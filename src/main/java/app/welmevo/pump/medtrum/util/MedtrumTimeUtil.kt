package app.welmevo.pump.medtrum.util

import javax.inject.Inject

/** Stand-in for the packets' converter between the pump's clock and the phone's: the pump is a device, not rebuilt here. */
class MedtrumTimeUtil @Inject constructor()
