/*
 * A fragment whose only behaviour is to inflate its view binding layout; its services are
 * field-injected by the DaggerFragment base when it attaches, before onCreateView runs.
 */
package app.welmevo.plugins.aps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.plugins.aps.databinding.OpenapsFragmentBinding
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class OpenAPSFragment : DaggerFragment() {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var dateUtil: DateUtil

    /**
     * attachToParent is false because the fragment manager adds the returned root to container
     * itself; the binding object is not kept, so no view reference outlives the view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        OpenapsFragmentBinding.inflate(inflater, container, false).root
}
