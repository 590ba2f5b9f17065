/*
 * Fragment that inflates the automation layout and receives its dependencies by field injection,
 * which DaggerFragment performs in onAttach, before onCreateView.
 */
package app.welmevo.plugins.automation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import dagger.android.HasAndroidInjector
import dagger.android.support.DaggerFragment
import info.lorbelio.androidaps.automation.databinding.AutomationFragmentBinding
import javax.inject.Inject

class AutomationFragment : DaggerFragment() {

    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var automationPlugin: AutomationPlugin
    @Inject lateinit var injector: HasAndroidInjector
    @Inject lateinit var uel: UserEntryLogger

    /**
     * attachToParent is false because the fragment manager adds the returned view to the container
     * itself. The binding is not stored, so later code can reach the views only through this root.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        AutomationFragmentBinding.inflate(inflater, container, false).root
}
