/*
 * A broadcast receiver that, via DaggerBroadcastReceiver, gets a logger, the event bus and the
 * receiver status store injected. It adds no onReceive handling of its own.
 */
package app.welmevo.receivers

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.receivers.ReceiverStatusStore
import app.welmevo.core.interfaces.rx.bus.RxBus
import dagger.android.DaggerBroadcastReceiver
import javax.inject.Inject

class ChargingStateReceiver : DaggerBroadcastReceiver() {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var receiverStatusStore: ReceiverStatusStore
}
