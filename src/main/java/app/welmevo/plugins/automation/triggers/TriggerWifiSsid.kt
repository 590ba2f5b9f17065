/*
 * Declares a Trigger subclass whose one added member is an injected ReceiverStatusStore.
 */
package app.welmevo.plugins.automation.triggers

import app.welmevo.core.interfaces.receivers.ReceiverStatusStore
import javax.inject.Inject

class TriggerWifiSsid : Trigger() {

    @Inject lateinit var receiverStatusStore: ReceiverStatusStore
}
