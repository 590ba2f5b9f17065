/*
 * The widest of these field-injected commands: besides the shared set it holds the CommandQueue,
 * the SMS communicator, the build Config and persistence. Every field is lateinit, so the object
 * must be injected before any read.
 */
package app.welmevo.implementation.queue.commands

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.pump.PumpEnactResult
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.smsCommunicator.SmsCommunicator
import app.welmevo.core.interfaces.utils.DateUtil
import javax.inject.Inject
import javax.inject.Provider

class CommandSetProfile {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var smsCommunicator: SmsCommunicator
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var commandQueue: CommandQueue
    @Inject lateinit var config: Config
    @Inject lateinit var persistenceLayer: PersistenceLayer
    /**
     * PumpEnactResult is fetched through get() when needed, not captured at injection time.
     */
    @Inject lateinit var pumpEnactResultProvider: Provider<@JvmSuppressWildcards PumpEnactResult>
}
