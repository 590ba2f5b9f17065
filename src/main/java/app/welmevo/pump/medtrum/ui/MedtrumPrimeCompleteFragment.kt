/*
 * Screen for the PRIME_COMPLETE step; it inflates its layout without setting a view model on the
 * binding.
 */
package app.welmevo.pump.medtrum.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.welmevo.pump.medtrum.databinding.FragmentMedtrumPrimeCompleteBinding

class MedtrumPrimeCompleteFragment : MedtrumBaseFragment<FragmentMedtrumPrimeCompleteBinding>() {

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentMedtrumPrimeCompleteBinding.inflate(inflater, container, false)
}
