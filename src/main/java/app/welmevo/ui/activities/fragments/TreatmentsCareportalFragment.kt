/*
 * A fragment whose eleven dependencies are injected by dagger.android in onAttach. They include a
 * Translator, ProfileUtil, persistence, user-entry logging, the event bus and schedulers. Any
 * access before onAttach throws UninitializedPropertyAccessException.
 */
package app.welmevo.ui.activities.fragments

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.Translator
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class TreatmentsCareportalFragment : DaggerFragment() {

    @Inject lateinit var aapsLogger: AAPSLogger
    /**
     * Subscriptions to this bus receive events on io rather than the sender's thread, so they need
     * a hop to aapsSchedulers.main before touching views.
     */
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var translator: Translator
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var config: Config
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var persistenceLayer: PersistenceLayer
    @Inject lateinit var uel: UserEntryLogger
    @Inject lateinit var profileUtil: ProfileUtil
}
