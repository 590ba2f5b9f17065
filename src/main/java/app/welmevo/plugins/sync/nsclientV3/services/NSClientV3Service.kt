/*
 * An Android Service that dagger.android fills with eleven collaborators. These include
 * NSClientV3Plugin, NsIncomingDataProcessor, StoreDataForDb, NSDeviceStatusHandler and the UI
 * interaction object.
 */
package app.welmevo.plugins.sync.nsclientV3.services

import android.content.Intent
import android.os.IBinder
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.nsclient.StoreDataForDb
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.plugins.sync.nsShared.NsIncomingDataProcessor
import app.welmevo.plugins.sync.nsclient.data.NSDeviceStatusHandler
import app.welmevo.plugins.sync.nsclientV3.NSClientV3Plugin
import dagger.android.DaggerService
import javax.inject.Inject

/**
 * DaggerService performs member injection in onCreate. The lateinit fields must therefore not be
 * read earlier, for example from a property initializer, or they throw
 * UninitializedPropertyAccessException.
 */
class NSClientV3Service : DaggerService() {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var nsClientV3Plugin: NSClientV3Plugin
    @Inject lateinit var config: Config
    @Inject lateinit var nsIncomingDataProcessor: NsIncomingDataProcessor
    @Inject lateinit var storeDataForDb: StoreDataForDb
    @Inject lateinit var uiInteraction: UiInteraction
    @Inject lateinit var nsDeviceStatusHandler: NSDeviceStatusHandler
    /**
     * Returning a null binder means clients cannot bind, so the service is usable only when it is
     * started.
     */
    override fun onBind(intent: Intent): IBinder? = null
}
