/*
 * Implements DataSyncSelectorXdrip using eight constructor-injected collaborators. Because of
 * @Singleton, Dagger builds it once per component.
 */
package app.welmevo.plugins.sync.xdrip

import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.sync.DataSyncSelectorXdrip
import app.welmevo.core.interfaces.sync.XDripBroadcast
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton

/**
 * XDripBroadcast arrives wrapped in dagger.Lazy, so the wrapped object is not created until the
 * first get(). Later calls to get() return that same object.
 */
@Singleton
class DataSyncSelectorXdripImpl @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val dateUtil: DateUtil,
    private val profileFunction: ProfileFunction,
    private val activePlugin: ActivePlugin,
    private val xDripBroadcast: Lazy<@JvmSuppressWildcards XDripBroadcast>,
    private val persistenceLayer: PersistenceLayer,
    private val rxBus: RxBus,
    private val preferences: Preferences
) : DataSyncSelectorXdrip
