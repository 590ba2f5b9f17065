/*
 * An objective bound under key 1, and so second in the sorted list. Besides the base services, it
 * keeps the active plugin registry as a public Java field.
 */
package app.welmevo.plugins.constraints.objectives.objectives

import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

class Objective1 @Inject constructor(
    preferences: Preferences,
    rh: ResourceHelper,
    dateUtil: DateUtil,
    @JvmField var activePlugin: ActivePlugin
) : Objective(preferences, rh, dateUtil)
