// Stand-in for the Dana R connection service (the pump is a device, not rebuilt): what the generated code builds and injects.
package app.welmevo.pump.danar.services

import android.content.Intent
import android.os.IBinder
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.pump.danar.DanaRPlugin
import app.welmevo.pump.danar.comm.MessageHashTableR
import app.welmevo.pump.danarkorean.DanaRKoreanPlugin
import javax.inject.Inject

class DanaRExecutionService : AbstractDanaRExecutionService() {

    @Inject lateinit var danaRPlugin: DanaRPlugin
    @Inject lateinit var danaRKoreanPlugin: DanaRKoreanPlugin
    @Inject lateinit var commandQueue: CommandQueue
    @Inject lateinit var messageHashTableR: MessageHashTableR
    @Inject lateinit var profileFunction: ProfileFunction
    override fun onBind(intent: Intent): IBinder? = null
}
