// Stand-in for the Dana R Korean connection service (the pump is a device, not rebuilt): what the generated code builds and injects.
package app.welmevo.pump.danarkorean.services

import android.content.Intent
import android.os.IBinder
import app.welmevo.core.interfaces.constraints.ConstraintsChecker
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.pump.danar.DanaRPlugin
import app.welmevo.pump.danar.services.AbstractDanaRExecutionService
import app.welmevo.pump.danarkorean.DanaRKoreanPlugin
import app.welmevo.pump.danarkorean.comm.MessageHashTableRKorean
import javax.inject.Inject

class DanaRKoreanExecutionService : AbstractDanaRExecutionService() {

    @Inject lateinit var constraintChecker: ConstraintsChecker
    @Inject lateinit var danaRPlugin: DanaRPlugin
    @Inject lateinit var danaRKoreanPlugin: DanaRKoreanPlugin
    @Inject lateinit var commandQueue: CommandQueue
    @Inject lateinit var messageHashTableRKorean: MessageHashTableRKorean
    @Inject lateinit var profileFunction: ProfileFunction
    override fun onBind(intent: Intent): IBinder? = null
}
