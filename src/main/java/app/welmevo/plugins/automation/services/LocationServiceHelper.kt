/*
 * Constructor-injected helper whose only dependency is a NotificationHolder.
 */
package app.welmevo.plugins.automation.services

import app.welmevo.core.interfaces.notifications.NotificationHolder
import javax.inject.Inject

class LocationServiceHelper @Inject constructor(
    private val notificationHolder: NotificationHolder
)
