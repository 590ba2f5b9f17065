/*
 * Fragment whose ten dependencies all arrive by field injection, which DaggerFragment performs in
 * onAttach.
 */
package app.welmevo.plugins.sync.nsShared

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.keys.interfaces.Preferences
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Fragments need a public no-argument constructor for recreation by the system, so collaborators
 * cannot be constructor parameters here.
 */
class NSClientFragment : DaggerFragment() {

    /**
     * Each lateinit field throws UninitializedPropertyAccessException if read before onAttach has
     * injected it, for example from a property initializer.
     */
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var uel: UserEntryLogger
    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var config: Config
    @Inject lateinit var persistenceLayer: PersistenceLayer
}
