/*
 * Screen for the RETRY_ACTIVATION_CONNECT step; it inflates its layout and sets no view model on
 * the binding.
 */
package app.welmevo.pump.medtrum.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.welmevo.pump.medtrum.databinding.FragmentMedtrumRetryActivationConnectBinding

class MedtrumRetryActivationConnectFragment : MedtrumBaseFragment<FragmentMedtrumRetryActivationConnectBinding>() {

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentMedtrumRetryActivationConnectBinding.inflate(inflater, container, false)
}
