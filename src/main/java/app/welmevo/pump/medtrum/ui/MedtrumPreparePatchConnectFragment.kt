/*
 * Screen for the PREPARE_PATCH_CONNECT step; its binding gets the activity's shared patch change
 * view model.
 */
package app.welmevo.pump.medtrum.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.welmevo.pump.medtrum.databinding.FragmentMedtrumPreparePatchConnectBinding

class MedtrumPreparePatchConnectFragment : MedtrumBaseFragment<FragmentMedtrumPreparePatchConnectBinding>() {

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentMedtrumPreparePatchConnectBinding.inflate(inflater, container, false).also { it.viewModel = viewModel }
}
