/*
 * A Dagger-injected fragment whose only behaviour is inflating its view binding. DaggerFragment
 * fills its eight fields in onAttach, so they are set before onCreateView runs.
 */
package app.welmevo.plugins.sync.wear

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.maintenance.ImportExportPrefs
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.plugins.sync.databinding.WearFragmentBinding
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class WearFragment : DaggerFragment() {

    @Inject lateinit var wearPlugin: WearPlugin
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var importExportPrefs: ImportExportPrefs
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var aapsLogger: AAPSLogger

    /**
     * Passes false for attachToParent because the fragment manager adds the returned root to the
     * container itself. Only root is returned and the binding object is dropped, so child views
     * can be reached only through that root.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WearFragmentBinding.inflate(inflater, container, false).root
}
