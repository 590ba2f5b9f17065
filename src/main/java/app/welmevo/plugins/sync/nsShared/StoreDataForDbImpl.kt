/*
 * Supplies one implementation object of StoreDataForDb, built by Dagger from seven collaborators
 * that it keeps as private fields. The class body is empty, so it declares no members of its own.
 */
package app.welmevo.plugins.sync.nsShared

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.nsclient.StoreDataForDb
import app.welmevo.core.interfaces.pump.VirtualPump
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.source.NSClientSource
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StoreDataForDbImpl @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rxBus: RxBus,
    private val persistenceLayer: PersistenceLayer,
    private val preferences: Preferences,
    private val config: Config,
    private val nsClientSource: NSClientSource,
    private val virtualPump: VirtualPump
) : StoreDataForDb
