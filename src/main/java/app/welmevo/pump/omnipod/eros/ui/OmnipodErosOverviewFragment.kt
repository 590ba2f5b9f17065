/*
 * A Dagger fragment for the Eros pump overview that builds its view in code. The shared pod info
 * layout and the shared button layout are stacked in a vertical LinearLayout. Its many injected
 * collaborators are lateinit fields, filled in when the fragment is attached. onCreateView reads
 * none of them.
 */
package app.welmevo.pump.omnipod.eros.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.protection.ProtectionCheck
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkServiceData
import app.welmevo.pump.omnipod.common.databinding.OmnipodCommonOverviewButtonsBinding
import app.welmevo.pump.omnipod.common.databinding.OmnipodCommonOverviewPodInfoBinding
import app.welmevo.pump.omnipod.eros.OmnipodErosPumpPlugin
import app.welmevo.pump.omnipod.eros.driver.manager.ErosPodStateManager
import app.welmevo.pump.omnipod.eros.manager.AapsOmnipodErosManager
import app.welmevo.pump.omnipod.eros.util.AapsOmnipodUtil
import app.welmevo.pump.omnipod.eros.util.OmnipodAlertUtil
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class OmnipodErosOverviewFragment : DaggerFragment() {

    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var commandQueue: CommandQueue
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var omnipodErosPumpPlugin: OmnipodErosPumpPlugin
    /**
     * OmnipodErosModule binds this interface to the singleton AapsErosPodStateManager.
     */
    @Inject lateinit var podStateManager: ErosPodStateManager
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var omnipodUtil: AapsOmnipodUtil
    @Inject lateinit var omnipodAlertUtil: OmnipodAlertUtil
    @Inject lateinit var rileyLinkServiceData: RileyLinkServiceData
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var omnipodManager: AapsOmnipodErosManager
    @Inject lateinit var protectionCheck: ProtectionCheck
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var uiInteraction: UiInteraction

    // The pod's details and its buttons are merge layouts, inflated one under the other into a column.
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(inflater.context).apply {
            // Vertical orientation places the children in inflation order, top to bottom.
            orientation = LinearLayout.VERTICAL
            // The two-argument inflate attaches the layout's children straight to this
            // LinearLayout. The binding object is not kept, so these views can be reached only by
            // looking them up.
            OmnipodCommonOverviewPodInfoBinding.inflate(inflater, this)
            // Inflated second, so the buttons sit below the pod details.
            OmnipodCommonOverviewButtonsBinding.inflate(inflater, this)
        }
}
