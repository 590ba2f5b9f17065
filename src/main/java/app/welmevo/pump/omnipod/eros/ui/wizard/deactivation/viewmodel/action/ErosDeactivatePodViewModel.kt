/*
 * A plain class built by constructor injection. It keeps the Eros command manager, the command
 * queue, an enact result provider, a logger and schedulers as private fields.
 */
package app.welmevo.pump.omnipod.eros.ui.wizard.deactivation.viewmodel.action

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.pump.PumpEnactResult
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.pump.omnipod.eros.manager.AapsOmnipodErosManager
import javax.inject.Inject
import javax.inject.Provider

/**
 * It takes no pod state manager, unlike the activation classes.
 */
class ErosDeactivatePodViewModel @Inject constructor(
    private val aapsOmnipodManager: AapsOmnipodErosManager,
    private val commandQueue: CommandQueue,
    private val pumpEnactResultProvider: Provider<@JvmSuppressWildcards PumpEnactResult>,
    private val logger: AAPSLogger,
    private val aapsSchedulers: AapsSchedulers
)
