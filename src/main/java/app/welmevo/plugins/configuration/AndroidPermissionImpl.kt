/*
 * Implements AndroidPermission as a singleton that receives four collaborators through its
 * constructor and keeps them as private properties.
 */
package app.welmevo.plugins.configuration

import app.welmevo.core.interfaces.androidPermissions.AndroidPermission
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.ui.UiInteraction
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AndroidPermissionImpl @Inject constructor(
    private val rh: ResourceHelper,
    private val activePlugin: ActivePlugin,
    private val config: Config,
    private val uiInteraction: UiInteraction
) : AndroidPermission
