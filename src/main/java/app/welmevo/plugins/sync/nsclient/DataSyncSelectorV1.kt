/*
 * Holds preference, logging, date, profile, plugin, persistence and event-bus collaborators as
 * private fields. Dagger passes them in through the injected constructor, and the class declares
 * nothing else.
 */
package app.welmevo.plugins.sync.nsclient

import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

/**
 * There is no scope annotation here, so unless a binding scopes it, NSClientPlugin and
 * NSClientService may each hold their own instance.
 */
class DataSyncSelectorV1 @Inject constructor(
    private val preferences: Preferences,
    private val aapsLogger: AAPSLogger,
    private val dateUtil: DateUtil,
    private val profileFunction: ProfileFunction,
    private val activePlugin: ActivePlugin,
    private val persistenceLayer: PersistenceLayer,
    private val rxBus: RxBus
)
