/*
 * A broadcast receiver whose DaggerBroadcastReceiver base injects the three lateinit fields inside
 * its onReceive, so they stay unset until a broadcast has been delivered to this receiver.
 */
package app.welmevo.implementation.receivers

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.receivers.ReceiverStatusStore
import app.welmevo.core.interfaces.rx.bus.RxBus
import dagger.android.DaggerBroadcastReceiver
import javax.inject.Inject

class NetworkChangeReceiver : DaggerBroadcastReceiver() {

    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var receiverStatusStore: ReceiverStatusStore
}
