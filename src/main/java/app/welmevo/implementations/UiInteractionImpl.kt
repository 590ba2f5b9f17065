/*
 * An app-wide UiInteraction built from the Context, RxBus, an alarm sound helper and a Provider of
 * NotificationWithAction; the Provider lets a notification object be requested through get() each
 * time one is needed, rather than fixed at injection.
 */
package app.welmevo.implementations

import android.content.Context
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.plugins.main.general.overview.notifications.NotificationWithAction
import app.welmevo.ui.services.AlarmSoundServiceHelper
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class UiInteractionImpl @Inject constructor(
    private val context: Context,
    private val rxBus: RxBus,
    private val alarmSoundServiceHelper: AlarmSoundServiceHelper,
    private val notificationWithActionProvider: Provider<@JvmSuppressWildcards NotificationWithAction>
) : UiInteraction
