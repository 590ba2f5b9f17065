/*
 * LoopHub implementation that Dagger builds by constructor injection and SyncModule binds,
 * gathering the loop, command queue, constraints checker, IobCobCalculator, profile helpers,
 * persistence, user-entry logger, preferences and ProcessedTbrEbData.
 */
package app.welmevo.plugins.sync.garmin

import app.welmevo.core.interfaces.aps.Loop
import app.welmevo.core.interfaces.constraints.ConstraintsChecker
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.db.ProcessedTbrEbData
import app.welmevo.core.interfaces.iob.IobCobCalculator
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

class LoopHubImpl @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val commandQueue: CommandQueue,
    private val constraintChecker: ConstraintsChecker,
    private val iobCobCalculator: IobCobCalculator,
    private val loop: Loop,
    private val profileFunction: ProfileFunction,
    private val profileUtil: ProfileUtil,
    private val persistenceLayer: PersistenceLayer,
    private val userEntryLogger: UserEntryLogger,
    private val preferences: Preferences,
    private val processedTbrEbData: ProcessedTbrEbData
) : LoopHub
