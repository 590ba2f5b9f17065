package app.welmevo.plugins.constraints.objectives.objectives

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.plugins.constraints.safety.SafetyPlugin
import javax.inject.Inject

class Objective5 @Inject constructor(
    preferences: Preferences,
    rh: ResourceHelper,
    dateUtil: DateUtil
) : Objective(preferences, rh, dateUtil) {

    // Set by the older injector only: the factory builds the objective without them
    lateinit var safetyPlugin: SafetyPlugin
    lateinit var aapsLogger: AAPSLogger
}
