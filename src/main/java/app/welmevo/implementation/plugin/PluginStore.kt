package app.welmevo.implementation.plugin

import app.welmevo.core.interfaces.logging.AAPSLogger
import javax.inject.Inject

class PluginStore @Inject constructor(
    private val aapsLogger: AAPSLogger
)
