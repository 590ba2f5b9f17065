/*
 * Activation wizard page that shows the shared action-page layout; it also gets a view model
 * factory chosen by the plug-in qualifier.
 */
package app.welmevo.pump.omnipod.common.ui.wizard.activation.fragment.action

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.welmevo.pump.omnipod.common.di.OmnipodPluginQualifier
import app.welmevo.pump.omnipod.common.ui.wizard.common.fragment.WizardFragmentBase
import info.lorbelio.androidaps.plugins.pump.omnipod.common.databinding.OmnipodCommonWizardActionPageFragmentBinding
import javax.inject.Inject

class InitializePodFragment : WizardFragmentBase() {

    @Inject @OmnipodPluginQualifier lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Inflated with attachToParent false because the fragment manager adds the returned root to
     * the container itself; attaching here would add it twice.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        OmnipodCommonWizardActionPageFragmentBinding.inflate(inflater, container, false).root
}
