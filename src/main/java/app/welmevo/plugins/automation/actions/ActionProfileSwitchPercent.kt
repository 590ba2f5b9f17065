/*
 * Action whose only added injected field is a ProfileFunction.
 */
package app.welmevo.plugins.automation.actions

import app.welmevo.core.interfaces.profile.ProfileFunction
import javax.inject.Inject

class ActionProfileSwitchPercent : Action() {

    @Inject lateinit var profileFunction: ProfileFunction
}
