/*
 * A Dagger fragment that receives, by field injection, the objectives plugin, an SNTP client, the
 * receiver status store and the user-entry logger, along with the bus, schedulers, resources, date
 * and privacy services. DaggerFragment performs that injection in onAttach, so every field is set
 * before onCreateView runs.
 */
package app.welmevo.plugins.constraints.objectives

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.receivers.ReceiverStatusStore
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import dagger.android.support.DaggerFragment
import info.lorbelio.androidaps.databinding.ObjectivesFragmentBinding
import javax.inject.Inject

class ObjectivesFragment : DaggerFragment() {

    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var objectivesPlugin: ObjectivesPlugin
    @Inject lateinit var receiverStatusStore: ReceiverStatusStore
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var sntpClient: SntpClient
    @Inject lateinit var uel: UserEntryLogger

    /**
     * Passes container so the layout params resolve, but with attachToParent false, because the
     * fragment manager adds the returned root to the container itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ObjectivesFragmentBinding.inflate(inflater, container, false).root
}
