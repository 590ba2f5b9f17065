/*
 * Keeps nine collaborators as private fields and declares no further members. Compared with
 * DataSyncSelectorV1, it also takes StoreDataForDb and Config.
 */
package app.welmevo.plugins.sync.nsclientV3

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.nsclient.StoreDataForDb
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

/**
 * Without a scope annotation, NSClientV3Plugin and DataSyncWorker may each receive a distinct
 * instance, unless a binding scopes it.
 */
class DataSyncSelectorV3 @Inject constructor(
    private val preferences: Preferences,
    private val aapsLogger: AAPSLogger,
    private val dateUtil: DateUtil,
    private val profileFunction: ProfileFunction,
    private val activePlugin: ActivePlugin,
    private val persistenceLayer: PersistenceLayer,
    private val rxBus: RxBus,
    private val storeDataForDb: StoreDataForDb,
    private val config: Config
)
