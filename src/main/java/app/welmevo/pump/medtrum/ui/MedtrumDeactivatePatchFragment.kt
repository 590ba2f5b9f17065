/*
 * Screen for the patch change's DEACTIVATE step; it inflates its layout and sets no view model on
 * the binding.
 */
package app.welmevo.pump.medtrum.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.pump.medtrum.databinding.FragmentMedtrumDeactivatePatchBinding
import javax.inject.Inject

class MedtrumDeactivatePatchFragment : MedtrumBaseFragment<FragmentMedtrumDeactivatePatchBinding>() {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var rh: ResourceHelper

    /**
     * The root is not attached here; the fragment manager adds it.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentMedtrumDeactivatePatchBinding.inflate(inflater, container, false)
}
