/*
 * Stores three constructor-injected dependencies as public mutable @JvmField fields and declares
 * two lateinit properties, rh and sp. The constructor leaves those two unset, and they throw if
 * read before assignment.
 */
package app.welmevo.plugins.main.general.overview.notifications

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.sharedPreferences.SP
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

class NotificationWithAction @Inject constructor(
    @JvmField var aapsLogger: AAPSLogger,
    @JvmField var preferences: Preferences,
    @JvmField var activePlugin: ActivePlugin
) {

    lateinit var rh: ResourceHelper
    lateinit var sp: SP
}
