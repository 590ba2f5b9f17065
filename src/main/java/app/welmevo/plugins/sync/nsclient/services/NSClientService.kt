/*
 * An Android Service whose sixteen fields dagger.android fills by member injection. It gathers the
 * settings status, NSDeviceStatusHandler, NSClientPlugin, DataSyncSelectorV1,
 * NsIncomingDataProcessor, StoreDataForDb and DataWorkerStorage in one place. It offers no binding
 * interface, so other components can start it but cannot bind to it.
 */
package app.welmevo.plugins.sync.nsclient.services

import android.content.Intent
import android.os.IBinder
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.nsclient.NSSettingsStatus
import app.welmevo.core.interfaces.nsclient.StoreDataForDb
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.core.utils.receivers.DataWorkerStorage
import app.welmevo.plugins.sync.nsShared.NsIncomingDataProcessor
import app.welmevo.plugins.sync.nsclient.DataSyncSelectorV1
import app.welmevo.plugins.sync.nsclient.NSClientPlugin
import app.welmevo.plugins.sync.nsclient.data.NSDeviceStatusHandler
import dagger.android.DaggerService
import javax.inject.Inject

class NSClientService : DaggerService() {

    /**
     * Every field here is lateinit. Reading one before injection throws
     * UninitializedPropertyAccessException instead of yielding null.
     */
    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var nsSettingsStatus: NSSettingsStatus
    @Inject lateinit var nsDeviceStatusHandler: NSDeviceStatusHandler
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var nsClientPlugin: NSClientPlugin
    @Inject lateinit var config: Config
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var dataWorkerStorage: DataWorkerStorage
    @Inject lateinit var dataSyncSelectorV1: DataSyncSelectorV1
    @Inject lateinit var uiInteraction: UiInteraction
    @Inject lateinit var nsIncomingDataProcessor: NsIncomingDataProcessor
    @Inject lateinit var storeDataForDb: StoreDataForDb
    /**
     * A null result from onBind means a client that binds never receives an interface to call.
     */
    override fun onBind(intent: Intent): IBinder? = null
}
