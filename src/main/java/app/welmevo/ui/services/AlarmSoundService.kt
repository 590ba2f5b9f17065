/*
 * Service built on DaggerService, which fills its lateinit logger, notification holder and
 * preferences fields in onCreate.
 */
package app.welmevo.ui.services

import android.content.Intent
import android.os.IBinder
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.notifications.NotificationHolder
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.keys.interfaces.Preferences
import dagger.android.DaggerService
import javax.inject.Inject

class AlarmSoundService : DaggerService() {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var notificationHolder: NotificationHolder
    @Inject lateinit var preferences: Preferences
    /**
     * Returning null refuses binding: bindService callers never get a connection, so the service
     * can only be started.
     */
    override fun onBind(intent: Intent): IBinder? = null
}
