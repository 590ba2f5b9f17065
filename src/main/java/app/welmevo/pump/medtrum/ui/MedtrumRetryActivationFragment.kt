/*
 * Screen for the RETRY_ACTIVATION step; it inflates its layout without setting a view model on the
 * binding.
 */
package app.welmevo.pump.medtrum.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.welmevo.pump.medtrum.databinding.FragmentMedtrumRetryActivationBinding

class MedtrumRetryActivationFragment : MedtrumBaseFragment<FragmentMedtrumRetryActivationBinding>() {

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentMedtrumRetryActivationBinding.inflate(inflater, container, false)
}
