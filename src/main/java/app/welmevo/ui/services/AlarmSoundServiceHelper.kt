/*
 * Constructor-injected helper that receives NotificationHolder through dagger.Lazy, so the holder
 * is created only on the first get() and that same instance is returned afterwards.
 */
package app.welmevo.ui.services

import android.content.Context
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.notifications.NotificationHolder
import dagger.Lazy
import javax.inject.Inject

class AlarmSoundServiceHelper @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val notificationHolder: Lazy<@JvmSuppressWildcards NotificationHolder>,
    private val context: Context
)
