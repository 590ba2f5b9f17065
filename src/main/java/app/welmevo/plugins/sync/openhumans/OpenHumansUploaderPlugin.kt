/*
 * A PluginBase subclass that Dagger builds from ten collaborators and keeps as private fields.
 * They include OpenHumansAPI, the persistence layer and the three delegates OHStateDelegate,
 * OHCounterDelegate and OHAppIDDelegate.
 */
package app.welmevo.plugins.sync.openhumans

import android.content.Context
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.plugins.sync.openhumans.delegates.OHAppIDDelegate
import app.welmevo.plugins.sync.openhumans.delegates.OHCounterDelegate
import app.welmevo.plugins.sync.openhumans.delegates.OHStateDelegate
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OpenHumansUploaderPlugin @Inject constructor(
    private val rh: ResourceHelper,
    private val aapsLogger: AAPSLogger,
    private val preferences: Preferences,
    private val context: Context,
    private val persistenceLayer: PersistenceLayer,
    private val openHumansAPI: OpenHumansAPI,
    private val stateDelegate: OHStateDelegate,
    private val counterDelegate: OHCounterDelegate,
    private val appIdDelegate: OHAppIDDelegate,
    private val rxBus: RxBus
) : PluginBase()
