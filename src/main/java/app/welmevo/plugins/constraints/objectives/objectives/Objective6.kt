/*
 * An objective bound under key 6, seventh in the sorted list. It exposes the constraints checker
 * as a public Java field and keeps the loop private to itself.
 */
package app.welmevo.plugins.constraints.objectives.objectives

import app.welmevo.core.interfaces.aps.Loop
import app.welmevo.core.interfaces.constraints.ConstraintsChecker
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

class Objective6 @Inject constructor(
    preferences: Preferences,
    rh: ResourceHelper,
    dateUtil: DateUtil,
    @JvmField var constraintChecker: ConstraintsChecker,
    private val loop: Loop
) : Objective(preferences, rh, dateUtil)
