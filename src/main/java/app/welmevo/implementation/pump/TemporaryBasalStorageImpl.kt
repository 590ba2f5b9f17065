package app.welmevo.implementation.pump

import app.welmevo.core.interfaces.logging.AAPSLogger
import javax.inject.Inject

class TemporaryBasalStorageImpl @Inject constructor(
    private val aapsLogger: AAPSLogger
)
