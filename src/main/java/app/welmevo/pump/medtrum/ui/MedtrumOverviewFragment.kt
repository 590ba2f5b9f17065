/*
 * Pump overview screen. It binds its layout to a MedtrumOverviewViewModel kept per fragment rather
 * than shared with an activity.
 */
package app.welmevo.pump.medtrum.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.welmevo.pump.medtrum.databinding.FragmentMedtrumOverviewBinding
import app.welmevo.pump.medtrum.ui.viewmodel.MedtrumOverviewViewModel

class MedtrumOverviewFragment : MedtrumBaseFragment<FragmentMedtrumOverviewBinding>() {

    // The binding follows the view model's data while the view is shown
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentMedtrumOverviewBinding.inflate(inflater, container, false).also {
            // Using the view's lifecycle stops the bindings' observers when the view is destroyed,
            // even if the fragment instance lives on.
            it.lifecycleOwner = viewLifecycleOwner
            // Scoped to this fragment, the model is created once, and its init fills every shown
            // value before the first draw.
            it.viewmodel = ViewModelProvider(this, viewModelFactory)[MedtrumOverviewViewModel::class.java]
        }
}
