/*
 * Keeps six constructor-injected dependencies, among them OneTimePassword, SmsCommunicator and
 * CommandQueue, as public mutable @JvmField fields. The class declares no methods.
 */
package app.welmevo.plugins.main.general.smsCommunicator

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.smsCommunicator.SmsCommunicator
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.plugins.main.general.smsCommunicator.otp.OneTimePassword
import javax.inject.Inject

class AuthRequest @Inject constructor(
    @JvmField var aapsLogger: AAPSLogger,
    @JvmField var smsCommunicator: SmsCommunicator,
    @JvmField var rh: ResourceHelper,
    @JvmField var otp: OneTimePassword,
    @JvmField var dateUtil: DateUtil,
    @JvmField var commandQueue: CommandQueue
)
