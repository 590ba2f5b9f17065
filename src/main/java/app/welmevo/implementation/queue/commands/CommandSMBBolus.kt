/*
 * A field-injected queue command that holds the usual logger, resources, active plugin and result
 * provider, and also date, persistence and preference services; none is set by construction, so
 * injection must run before use.
 */
package app.welmevo.implementation.queue.commands

import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.pump.PumpEnactResult
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Provider

class CommandSMBBolus {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var persistenceLayer: PersistenceLayer
    @Inject lateinit var preferences: Preferences
    /**
     * get() supplies a PumpEnactResult on demand instead of one fixed at injection.
     */
    @Inject lateinit var pumpEnactResultProvider: Provider<@JvmSuppressWildcards PumpEnactResult>
}
