/*
 * One shared instance whose logger Dagger sets by field injection right after the empty
 * constructor runs.
 */
package app.welmevo.pump.common.hw.rileylink.service.tasks

import app.welmevo.core.interfaces.logging.AAPSLogger
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ServiceTaskExecutor @Inject constructor() {

    @Inject lateinit var aapsLogger: AAPSLogger
}
