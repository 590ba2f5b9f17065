/*
 * Supplies the NotificationHolder binding as one shared instance, built from the component's
 * Context plus resource, icon and UI-interaction helpers, which ImplementationModule maps to the
 * interface.
 */
package app.welmevo.implementation.androidNotification

import android.content.Context
import app.welmevo.core.interfaces.notifications.NotificationHolder
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.ui.IconsProvider
import app.welmevo.core.interfaces.ui.UiInteraction
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotificationHolderImpl @Inject constructor(
    private val rh: ResourceHelper,
    private val context: Context,
    private val iconsProvider: IconsProvider,
    private val uiInteraction: UiInteraction
) : NotificationHolder
