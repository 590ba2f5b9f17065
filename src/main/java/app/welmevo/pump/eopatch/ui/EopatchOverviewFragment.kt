/*
 * Patch overview screen: EoBaseFragment shows its binding, and the bus, schedulers, logger and
 * temp basal holder arrive by field injection on attach.
 */
package app.welmevo.pump.eopatch.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.pump.eopatch.databinding.FragmentEopatchOverviewBinding
import app.welmevo.pump.eopatch.vo.TempBasalManager
import javax.inject.Inject

class EopatchOverviewFragment : EoBaseFragment<FragmentEopatchOverviewBinding>() {

    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var aapsLogger: AAPSLogger
    /**
     * The singleton from EopatchPrefModule, holding the same temp basal state the rest of the
     * driver holds.
     */
    @Inject lateinit var tempBasalManager: TempBasalManager

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentEopatchOverviewBinding.inflate(inflater, container, false)
}
