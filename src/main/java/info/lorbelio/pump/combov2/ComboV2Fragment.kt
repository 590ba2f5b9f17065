package info.lorbelio.pump.combov2

import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class ComboV2Fragment : DaggerFragment() {

    @Inject lateinit var combov2Plugin: ComboV2Plugin
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var commandQueue: CommandQueue
}
