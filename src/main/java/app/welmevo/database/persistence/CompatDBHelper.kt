package app.welmevo.database.persistence

import android.content.Context
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.database.AppRepository
import javax.inject.Inject
import javax.inject.Singleton

/** Held by MainApp beside the PersistenceLayer, on the same repository. */
@Singleton
class CompatDBHelper @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val repository: AppRepository,
    private val rxBus: RxBus,
    private val context: Context,
    private val uiInteraction: UiInteraction
)
