// Stand-in for the service that talks to the watch over its data layer: no watch is connected here.
package app.welmevo.plugins.sync.wear.wearintegration

import android.content.Intent
import android.os.IBinder
import app.welmevo.core.interfaces.aps.Loop
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.plugins.sync.wear.WearPlugin
import dagger.android.DaggerService
import javax.inject.Inject

/**
 * DaggerService injects the eight lateinit fields in its onCreate. They are set only after the
 * system creates the service, and reading them earlier throws.
 */
class DataLayerListenerServiceMobile : DaggerService() {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var loop: Loop
    @Inject lateinit var wearPlugin: WearPlugin
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var aapsSchedulers: AapsSchedulers

    /**
     * Returning null from onBind means clients that call bindService receive no IBinder to call
     * through.
     */
    override fun onBind(intent: Intent): IBinder? = null
}
