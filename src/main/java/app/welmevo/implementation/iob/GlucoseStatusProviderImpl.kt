package app.welmevo.implementation.iob

import app.welmevo.core.interfaces.plugin.ActivePlugin
import javax.inject.Inject

class GlucoseStatusProviderImpl @Inject constructor(
    private val activePlugin: ActivePlugin
)
