/*
 * Declares a service task that gets its logger, preferences, the shared RileyLinkServiceData and
 * RileyLinkUtil through its injected constructor, and hands ActivePlugin on to ServiceTask.
 */
package app.welmevo.pump.common.hw.rileylink.service.tasks

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.sharedPreferences.SP
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.common.hw.rileylink.RileyLinkUtil
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkServiceData
import javax.inject.Inject

/**
 * Preferences stays private, while the other three constructor values are public fields that other
 * code can read or reassign.
 */
class InitializePumpManagerTask @Inject constructor(
    @JvmField var aapsLogger: AAPSLogger,
    private val preferences: Preferences,
    @JvmField var rileyLinkServiceData: RileyLinkServiceData,
    @JvmField var rileyLinkUtil: RileyLinkUtil,
    activePlugin: ActivePlugin
) : ServiceTask(activePlugin) {

    // Set only by the older members-injector: the factory builds the task from its constructor alone.
    lateinit var sp: SP
}
