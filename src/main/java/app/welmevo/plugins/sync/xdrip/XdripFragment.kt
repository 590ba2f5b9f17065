/*
 * A fragment that holds eight injected fields and has no behaviour of its own. DaggerFragment
 * fills the fields in onAttach, before any view is created.
 */
package app.welmevo.plugins.sync.xdrip

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.sync.DataSyncSelectorXdrip
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class XdripFragment : DaggerFragment() {

    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    /**
     * Typed as the DataSyncSelectorXdrip interface, so the fragment receives whichever
     * implementation the component binds to it.
     */
    @Inject lateinit var dataSyncSelector: DataSyncSelectorXdrip
    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var xdripPlugin: XdripPlugin
    @Inject lateinit var config: Config
}
