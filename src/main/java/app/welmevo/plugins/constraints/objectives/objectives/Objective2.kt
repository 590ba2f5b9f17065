/*
 * An objective bound under key 2, third in the sorted list. It uses only the base preferences,
 * resources and date services.
 */
package app.welmevo.plugins.constraints.objectives.objectives

import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

class Objective2 @Inject constructor(
    preferences: Preferences,
    rh: ResourceHelper,
    dateUtil: DateUtil
) : Objective(preferences, rh, dateUtil)
