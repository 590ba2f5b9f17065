// Stand-in for the Dana RS packets (the pump is a device, not rebuilt): what the generated code builds and injects.
package app.welmevo.pump.danars.comm

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.DateUtil

/**
 * Base of the RS packets. The packets are built by their constructors; [dateUtil] and [uiInteraction],
 * which this constructor does not take, stay plain fields that subclass constructors or the older
 * member injectors set.
 */
abstract class DanaRSPacket(@JvmField var aapsLogger: AAPSLogger) {

    lateinit var dateUtil: DateUtil
    lateinit var uiInteraction: UiInteraction
}
