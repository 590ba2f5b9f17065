/*
 * A broadcast receiver that, via DaggerBroadcastReceiver, gets a logger, the data worker storage
 * and crash-reporting privacy helpers injected. It adds no onReceive handling of its own.
 */
package app.welmevo.receivers

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.utils.receivers.DataWorkerStorage
import dagger.android.DaggerBroadcastReceiver
import javax.inject.Inject

class DataReceiver : DaggerBroadcastReceiver() {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var dataWorkerStorage: DataWorkerStorage
    @Inject lateinit var fabricPrivacy: FabricPrivacy
}
