/*
 * Action with injected Autotune, profile, active-plugin and preference fields. It also declares
 * its own resourceHelper, which takes the same ResourceHelper binding as the inherited rh field.
 */
package app.welmevo.plugins.automation.actions

import app.welmevo.core.interfaces.autotune.Autotune
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

class ActionRunAutotune : Action() {

    @Inject lateinit var resourceHelper: ResourceHelper
    @Inject lateinit var autotunePlugin: Autotune
    @Inject lateinit var profileFunction: ProfileFunction
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var preferences: Preferences
}
