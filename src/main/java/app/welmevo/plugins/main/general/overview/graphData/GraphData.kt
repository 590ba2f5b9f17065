/*
 * Carries three constructor dependencies as public mutable fields, which @JvmField exposes to Java
 * as plain fields without getters or setters. The two lateinit properties are not set by the
 * constructor, so reading either before it is assigned throws
 * UninitializedPropertyAccessException.
 */
package app.welmevo.plugins.main.general.overview.graphData

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

class GraphData @Inject constructor(
    @JvmField var profileFunction: ProfileFunction,
    @JvmField var preferences: Preferences,
    @JvmField var rh: ResourceHelper
) {

    lateinit var aapsLogger: AAPSLogger
    lateinit var profileUtil: ProfileUtil
}
