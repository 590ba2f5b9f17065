/*
 * A broadcast receiver with four injected fields. DaggerBroadcastReceiver injects them at the
 * start of onReceive, so they stay unset until a broadcast arrives.
 */
package app.welmevo.plugins.sync.wear.receivers

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.utils.receivers.DataWorkerStorage
import dagger.android.DaggerBroadcastReceiver
import javax.inject.Inject

class WearDataReceiver : DaggerBroadcastReceiver() {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var dataWorkerStorage: DataWorkerStorage
    @Inject lateinit var config: Config
    @Inject lateinit var rxBus: RxBus
}
