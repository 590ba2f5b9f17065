package app.welmevo.plugins.constraints.objectives.objectives

import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.sharedPreferences.SP
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences

abstract class Objective(
    @JvmField var preferences: Preferences,
    @JvmField var rh: ResourceHelper,
    @JvmField var dateUtil: DateUtil
) {

    // Set by the older injectors only: the factories build an objective without it
    lateinit var sp: SP
}
