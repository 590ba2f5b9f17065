/*
 * Implements PumpSync as a singleton combining persistence, profile, preferences, the event bus,
 * resources, date helper and plug-in store.
 */
package app.welmevo.implementation.pump

import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PumpSyncImplementation @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val dateUtil: DateUtil,
    private val preferences: Preferences,
    private val rxBus: RxBus,
    private val rh: ResourceHelper,
    private val profileFunction: ProfileFunction,
    private val persistenceLayer: PersistenceLayer,
    private val activePlugin: ActivePlugin
) : PumpSync
