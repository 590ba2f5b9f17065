/*
 * An objective bound under key 4, fifth in the sorted list, that takes the profile function in its
 * constructor. Its plugin registry and logger are lateinit, so reading them before member
 * injection throws UninitializedPropertyAccessException.
 */
package app.welmevo.plugins.constraints.objectives.objectives

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

class Objective4 @Inject constructor(
    preferences: Preferences,
    rh: ResourceHelper,
    dateUtil: DateUtil,
    @JvmField var profileFunction: ProfileFunction
) : Objective(preferences, rh, dateUtil) {

    // Set by the older injector only: the factory builds the objective without them
    lateinit var activePlugin: ActivePlugin
    lateinit var aapsLogger: AAPSLogger
}
