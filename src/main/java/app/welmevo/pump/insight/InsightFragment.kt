package app.welmevo.pump.insight

import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class InsightFragment : DaggerFragment() {

    @Inject lateinit var insightPlugin: InsightPlugin
    @Inject lateinit var commandQueue: CommandQueue
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var dateUtil: DateUtil
}
