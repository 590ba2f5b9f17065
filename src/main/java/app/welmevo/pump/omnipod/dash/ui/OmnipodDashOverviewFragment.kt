/*
 * Overview tab for the Dash pump. Dagger fills its fields, including the plug-in itself and the
 * pod state manager, through the injector OmnipodDashModule contributes. onCreateView builds a
 * vertical column that holds the pod info block above the control buttons.
 */
package app.welmevo.pump.omnipod.dash.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.protection.ProtectionCheck
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.omnipod.common.bledriver.pod.state.OmnipodDashPodStateManager
import app.welmevo.pump.omnipod.common.databinding.OmnipodCommonOverviewButtonsBinding
import app.welmevo.pump.omnipod.common.databinding.OmnipodCommonOverviewPodInfoBinding
import app.welmevo.pump.omnipod.dash.OmnipodDashPumpPlugin
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class OmnipodDashOverviewFragment : DaggerFragment() {

    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var commandQueue: CommandQueue
    @Inject lateinit var omnipodDashPumpPlugin: OmnipodDashPumpPlugin
    @Inject lateinit var podStateManager: OmnipodDashPodStateManager
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var protectionCheck: ProtectionCheck
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var uiInteraction: UiInteraction
    @Inject lateinit var config: Config

    // The pod's details and its buttons are merge layouts, inflated one under the other into a column.
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(inflater.context).apply {
            // Set before inflating so the two blocks stack top to bottom; LinearLayout is
            // horizontal by default, which would place them side by side.
            orientation = LinearLayout.VERTICAL
            // inflate(inflater, this) attaches the block to the column at once, which a merge root
            // requires; the returned binding is not kept, so the views are reached only through
            // the layout.
            OmnipodCommonOverviewPodInfoBinding.inflate(inflater, this)
            // Inflated second, so the buttons sit below the pod info.
            OmnipodCommonOverviewButtonsBinding.inflate(inflater, this)
        }
}
