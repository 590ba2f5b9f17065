package app.welmevo.pump.omnipod.eros.rileylink.manager

import app.welmevo.pump.common.hw.rileylink.RileyLinkCommunicationManager
import app.welmevo.pump.common.hw.rileylink.ble.data.RLMessage
import javax.inject.Inject
import javax.inject.Singleton

/** Stand-in for the Eros pod's RileyLink radio link: the pod and the RileyLink are devices, not rebuilt here. */
@Singleton
class OmnipodRileyLinkCommunicationManager @Inject constructor() : RileyLinkCommunicationManager<RLMessage>()
