/*
 * Action whose only added injected field is an SmsCommunicator.
 */
package app.welmevo.plugins.automation.actions

import app.welmevo.core.interfaces.smsCommunicator.SmsCommunicator
import javax.inject.Inject

class ActionSendSMS : Action() {

    @Inject lateinit var smsCommunicator: SmsCommunicator
}
