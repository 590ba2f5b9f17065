package app.welmevo.pump.omnipod.eros.rileylink.manager

import app.welmevo.pump.common.hw.rileylink.RileyLinkCommunicationManager

class OmnipodRileyLinkCommunicationManager : RileyLinkCommunicationManager()
