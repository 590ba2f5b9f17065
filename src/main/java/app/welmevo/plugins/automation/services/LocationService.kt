/*
 * Android service whose dependencies, including a LastLocationDataContainer, are field-injected by
 * DaggerService in onCreate.
 */
package app.welmevo.plugins.automation.services

import android.content.Intent
import android.os.IBinder
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.notifications.NotificationHolder
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.keys.interfaces.Preferences
import dagger.android.DaggerService
import javax.inject.Inject

class LocationService : DaggerService() {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var notificationHolder: NotificationHolder
    /**
     * Trigger injects the same type, so whether both see one container depends on how the graph
     * scopes it.
     */
    @Inject lateinit var lastLocationDataContainer: LastLocationDataContainer
    /**
     * Returning null means the service offers no binding: bindService clients receive no IBinder,
     * so it can only be used as a started service.
     */
    override fun onBind(intent: Intent): IBinder? = null
}
