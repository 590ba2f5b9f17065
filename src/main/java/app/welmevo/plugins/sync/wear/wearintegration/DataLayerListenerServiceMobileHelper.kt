/*
 * Holds a NotificationHolder, which Dagger passes in through the @Inject constructor.
 */
package app.welmevo.plugins.sync.wear.wearintegration

import app.welmevo.core.interfaces.notifications.NotificationHolder
import javax.inject.Inject

class DataLayerListenerServiceMobileHelper @Inject constructor(
    private val notificationHolder: NotificationHolder
)
