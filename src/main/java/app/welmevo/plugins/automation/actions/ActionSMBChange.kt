/*
 * Action that adds injected DateUtil and Preferences fields; AutomationModule contributes an
 * injector for it.
 */
package app.welmevo.plugins.automation.actions

import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

class ActionSMBChange : Action() {

    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var preferences: Preferences
}
