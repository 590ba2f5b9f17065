package app.welmevo.plugins.constraints.objectives.objectives

import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

class Objective8 @Inject constructor(
    private val preferences: Preferences,
    private val rh: ResourceHelper,
    private val dateUtil: DateUtil
)
