package app.welmevo.implementation.profiling

import app.welmevo.core.interfaces.logging.AAPSLogger
import javax.inject.Inject

class ProfilerImpl @Inject constructor(
    private val aapsLogger: AAPSLogger
)
