package app.welmevo.pump.omnipod.eros.rileylink.manager

import app.welmevo.pump.common.hw.rileylink.RileyLinkCommunicationManager
import app.welmevo.pump.common.hw.rileylink.ble.data.RLMessage

class OmnipodRileyLinkCommunicationManager : RileyLinkCommunicationManager<RLMessage>()
