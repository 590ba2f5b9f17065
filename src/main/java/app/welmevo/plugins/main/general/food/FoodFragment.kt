/*
 * Receives nine dependencies by field injection rather than through a constructor, since the
 * system creates fragments through a no-argument constructor. DaggerFragment performs that
 * injection when the fragment attaches, so none of the lateinit fields may be read earlier; doing
 * so throws UninitializedPropertyAccessException.
 */
package app.welmevo.plugins.main.general.food

import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.protection.ProtectionCheck
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class FoodFragment : DaggerFragment() {

    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var persistenceLayer: PersistenceLayer
    @Inject lateinit var uel: UserEntryLogger
    @Inject lateinit var protectionCheck: ProtectionCheck
    @Inject lateinit var uiInteraction: UiInteraction
}
