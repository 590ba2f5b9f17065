/*
 * Screen for the START_DEACTIVATION step, which the activity opens first when a patch is active;
 * it sets no view model.
 */
package app.welmevo.pump.medtrum.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.welmevo.pump.medtrum.databinding.FragmentMedtrumStartDeactivationBinding

class MedtrumStartDeactivationFragment : MedtrumBaseFragment<FragmentMedtrumStartDeactivationBinding>() {

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentMedtrumStartDeactivationBinding.inflate(inflater, container, false)
}
