/*
 * Holds the injected NotificationHolder privately and declares nothing else.
 */
package app.welmevo.plugins.main.general.persistentNotification

import app.welmevo.core.interfaces.notifications.NotificationHolder
import javax.inject.Inject

class DummyServiceHelper @Inject constructor(
    private val notificationHolder: NotificationHolder
)
