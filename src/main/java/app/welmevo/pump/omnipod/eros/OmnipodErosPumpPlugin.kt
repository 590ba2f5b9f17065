package app.welmevo.pump.omnipod.eros

import app.welmevo.core.interfaces.plugin.PluginBase
import javax.inject.Inject
import javax.inject.Singleton

/** The Eros pod driver as a plug-in; the pod is a device, not rebuilt here. */
@Singleton
class OmnipodErosPumpPlugin @Inject constructor() : PluginBase()
