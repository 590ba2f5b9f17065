/*
 * Action with injected ActivePlugin, ProfileFunction and DateUtil fields, on top of the logger,
 * resources, provider and instantiator it inherits from Action.
 */
package app.welmevo.plugins.automation.actions

import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.utils.DateUtil
import javax.inject.Inject

class ActionProfileSwitch : Action() {

    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var profileFunction: ProfileFunction
    @Inject lateinit var dateUtil: DateUtil
}
