package app.welmevo.plugins.constraints.objectives.objectives

import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.sharedPreferences.SP
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

abstract class Objective(
    @JvmField var preferences: Preferences,
    @JvmField var rh: ResourceHelper,
    @JvmField var dateUtil: DateUtil
) {

    @Inject lateinit var sp: SP
}
