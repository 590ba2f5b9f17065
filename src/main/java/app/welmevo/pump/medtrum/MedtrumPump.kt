package app.welmevo.pump.medtrum

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.pump.TemporaryBasalStorage
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

class MedtrumPump @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val preferences: Preferences,
    private val dateUtil: DateUtil,
    private val pumpSync: PumpSync,
    private val temporaryBasalStorage: TemporaryBasalStorage
)
