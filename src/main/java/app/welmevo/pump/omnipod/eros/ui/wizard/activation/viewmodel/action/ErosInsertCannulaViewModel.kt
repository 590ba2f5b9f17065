/*
 * A plain class built by constructor injection. It holds the Eros command manager, the pod state
 * singleton, profile access, an enact result provider, a logger and schedulers, and it defines no
 * methods.
 */
package app.welmevo.pump.omnipod.eros.ui.wizard.activation.viewmodel.action

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.pump.PumpEnactResult
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.pump.omnipod.eros.manager.AapsErosPodStateManager
import app.welmevo.pump.omnipod.eros.manager.AapsOmnipodErosManager
import javax.inject.Inject
import javax.inject.Provider

/**
 * The pod state is taken as the concrete singleton class rather than through the
 * ErosPodStateManager interface.
 */
class ErosInsertCannulaViewModel @Inject constructor(
    private val aapsOmnipodManager: AapsOmnipodErosManager,
    private val podStateManager: AapsErosPodStateManager,
    private val profileFunction: ProfileFunction,
    private val pumpEnactResultProvider: Provider<@JvmSuppressWildcards PumpEnactResult>,
    private val logger: AAPSLogger,
    private val aapsSchedulers: AapsSchedulers
)
