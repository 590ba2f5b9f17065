/*
 * Screen for the DEACTIVATION_COMPLETE step, whose layout is bound to the activity's shared patch
 * change view model.
 */
package app.welmevo.pump.medtrum.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.pump.medtrum.databinding.FragmentMedtrumDeactivationCompleteBinding
import javax.inject.Inject

class MedtrumDeactivationCompleteFragment : MedtrumBaseFragment<FragmentMedtrumDeactivationCompleteBinding>() {

    @Inject lateinit var aapsLogger: AAPSLogger

    /**
     * viewModel goes through requireActivity(), which works here because onCreateView runs after
     * the fragment is attached.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentMedtrumDeactivationCompleteBinding.inflate(inflater, container, false).also { it.viewModel = viewModel }
}
