/*
 * Runs as an Android Service whose five dependencies DaggerService injects in onCreate. onBind
 * returns null, so a client that binds to it receives no IBinder; the service is meant to be
 * started rather than bound.
 */
package app.welmevo.plugins.main.general.persistentNotification

import android.content.Intent
import android.os.IBinder
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.notifications.NotificationHolder
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import dagger.android.DaggerService
import javax.inject.Inject

class DummyService : DaggerService() {

    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var notificationHolder: NotificationHolder
    override fun onBind(intent: Intent): IBinder? = null
}
