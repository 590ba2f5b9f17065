/*
 * Screen for the patch change's ACTIVATE_COMPLETE step; it inflates its own layout and sets no
 * view model on the binding.
 */
package app.welmevo.pump.medtrum.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.maintenance.ImportExportPrefs
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.pump.medtrum.databinding.FragmentMedtrumActivateCompleteBinding
import javax.inject.Inject

class MedtrumActivateCompleteFragment : MedtrumBaseFragment<FragmentMedtrumActivateCompleteBinding>() {

    /**
     * These fields are set when DaggerFragment attaches the fragment, so they are unset during
     * construction.
     */
    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var uel: UserEntryLogger
    @Inject lateinit var importExportPrefs: ImportExportPrefs

    /**
     * The last argument is false because the fragment manager adds the returned root to the
     * container itself.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentMedtrumActivateCompleteBinding.inflate(inflater, container, false)
}
