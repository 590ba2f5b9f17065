/*
 * Plain class with no injectable constructor, so its logger and DateUtil stay unset until a caller
 * injects the instance.
 */
package app.welmevo.plugins.automation

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.utils.DateUtil
import javax.inject.Inject

class AutomationEventObject {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var dateUtil: DateUtil
}
