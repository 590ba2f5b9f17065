/*
 * Medtronic pump fragment whose fields DaggerFragment fills in onAttach, before onCreateView runs,
 * using the injector from MedtronicModule.contributesMedtronicFragment. The plugin,
 * MedtronicPumpStatus and MedtronicUtil it receives are @Singleton classes. It therefore holds the
 * same instances as RileyLinkMedtronicService and the plugin, and changes made through them are
 * visible here.
 */
package app.welmevo.pump.medtronic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.pump.WarnColors
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkServiceData
import app.welmevo.pump.medtronic.driver.MedtronicPumpStatus
import app.welmevo.pump.medtronic.util.MedtronicUtil
import dagger.android.support.DaggerFragment
import info.lorbelio.androidaps.plugins.pump.medtronic.databinding.MedtronicFragmentBinding
import javax.inject.Inject

class MedtronicFragment : DaggerFragment() {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var commandQueue: CommandQueue
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var medtronicPumpPlugin: MedtronicPumpPlugin
    @Inject lateinit var warnColors: WarnColors
    @Inject lateinit var medtronicUtil: MedtronicUtil
    @Inject lateinit var medtronicPumpStatus: MedtronicPumpStatus
    @Inject lateinit var rileyLinkServiceData: RileyLinkServiceData
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var pumpSync: PumpSync

    /**
     * attachToParent is false because the fragment manager adds the returned root to the container
     * itself. Attaching it here as well would fail, since the view would already have a parent.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        MedtronicFragmentBinding.inflate(inflater, container, false).root
}
