/*
 * Screen for the PREPARE_PATCH step; its binding gets the activity's shared patch change view
 * model.
 */
package app.welmevo.pump.medtrum.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.welmevo.pump.medtrum.databinding.FragmentMedtrumPreparePatchBinding

class MedtrumPreparePatchFragment : MedtrumBaseFragment<FragmentMedtrumPreparePatchBinding>() {

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentMedtrumPreparePatchBinding.inflate(inflater, container, false).also { it.viewModel = viewModel }
}
