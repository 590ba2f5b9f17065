package app.welmevo.pump.common.hw.rileylink.service.tasks

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import javax.inject.Inject

class DiscoverGattServicesTask @Inject constructor(
    activePlugin: ActivePlugin
) : ServiceTask(activePlugin) {

    // Set only by the older members-injector: the factory builds the task from its constructor alone.
    lateinit var aapsLogger: AAPSLogger
}
