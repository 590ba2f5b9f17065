/*
 * A Dagger dialog fragment that gets its bus, logger, resources, privacy wrapper and schedulers
 * injected when it attaches, so they are set before onCreateView runs. Its view comes from the
 * core bolus-progress binding, inflated without attaching to the container, which leaves placing
 * the root to the dialog framework.
 */
package app.welmevo.plugins.constraints.objectives.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import dagger.android.support.DaggerDialogFragment
import info.lorbelio.androidaps.core.databinding.DialogBolusprogressBinding
import javax.inject.Inject

class NtpProgressDialog : DaggerDialogFragment() {

    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var aapsSchedulers: AapsSchedulers

    // A progress dialog like the bolus one: it shows the same layout
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogBolusprogressBinding.inflate(inflater, container, false).root
}
