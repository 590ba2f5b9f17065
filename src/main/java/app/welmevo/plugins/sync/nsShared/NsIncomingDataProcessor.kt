/*
 * Class built by constructor injection that gathers its collaborators: the NSClientSource,
 * preferences, event bus, dates, active plugins, StoreDataForDb, Config, a ProfileStore provider,
 * the ProfileSource and UI interaction.
 */
package app.welmevo.plugins.sync.nsShared

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.nsclient.StoreDataForDb
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileSource
import app.welmevo.core.interfaces.profile.ProfileStore
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.source.NSClientSource
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Provider

/**
 * Unscoped, so each injection gets its own instance; profileStoreProvider lets it obtain
 * ProfileStore objects through get() when needed instead of one fixed at construction.
 */
class NsIncomingDataProcessor @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val nsClientSource: NSClientSource,
    private val preferences: Preferences,
    private val rxBus: RxBus,
    private val dateUtil: DateUtil,
    private val activePlugin: ActivePlugin,
    private val storeDataForDb: StoreDataForDb,
    private val config: Config,
    private val profileStoreProvider: Provider<@JvmSuppressWildcards ProfileStore>,
    private val profileSource: ProfileSource,
    private val uiInteraction: UiInteraction
)
