/*
 * Fragment for the source screen: DaggerFragment fills the injected fields during onAttach, before
 * onCreateView inflates the layout, so the fields are set by the time the view exists.
 */
package app.welmevo.plugins.source

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Fragments must keep a public no-argument constructor so the system can recreate them, which is
 * why dependencies arrive as fields rather than constructor parameters.
 */
class BGSourceFragment : DaggerFragment() {

    /**
     * Each lateinit field throws UninitializedPropertyAccessException if read before onAttach has
     * run the injection.
     */
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var profileFunction: ProfileFunction
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var persistenceLayer: PersistenceLayer
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var profileUtil: ProfileUtil

    // This screen has no view binding class: it inflates its layout through the package's R
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.source_fragment, container, false)
}
