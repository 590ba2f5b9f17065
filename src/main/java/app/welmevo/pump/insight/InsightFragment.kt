/*
 * Fragment that dagger.android injects in onAttach with the Insight plugin, command queue, RxBus
 * and helpers, then returns its inflated layout unattached for the fragment manager to add.
 */
package app.welmevo.pump.insight

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.pump.insight.databinding.LocalInsightFragmentBinding
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class InsightFragment : DaggerFragment() {

    /**
     * InsightPlugin is a Singleton, so this is the same instance the rest of the graph holds.
     */
    @Inject lateinit var insightPlugin: InsightPlugin
    @Inject lateinit var commandQueue: CommandQueue
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var aapsSchedulers: AapsSchedulers

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LocalInsightFragmentBinding.inflate(inflater, container, false).root
}
