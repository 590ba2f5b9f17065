// Stand-in for the Dana R v2 connection service (the pump is a device, not rebuilt): what the generated code builds and injects.
package app.welmevo.pump.danarv2.services

import android.content.Intent
import android.os.IBinder
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.pump.danar.services.AbstractDanaRExecutionService
import app.welmevo.pump.danarkorean.DanaRKoreanPlugin
import app.welmevo.pump.danarv2.DanaRv2Plugin
import app.welmevo.pump.danarv2.comm.MessageHashTableRv2
import javax.inject.Inject

class DanaRv2ExecutionService : AbstractDanaRExecutionService() {

    @Inject lateinit var danaRKoreanPlugin: DanaRKoreanPlugin
    @Inject lateinit var danaRv2Plugin: DanaRv2Plugin
    @Inject lateinit var commandQueue: CommandQueue
    @Inject lateinit var messageHashTableRv2: MessageHashTableRv2
    @Inject lateinit var profileFunction: ProfileFunction
    override fun onBind(intent: Intent): IBinder? = null
}
