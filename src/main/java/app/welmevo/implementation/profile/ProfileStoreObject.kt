/*
 * Implements ProfileStore without a scope, so each request builds a separate store. Bindings also
 * contributes an injector, so an instance can be created directly and then member-injected.
 */
package app.welmevo.implementation.profile

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileStore
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.HardLimits
import javax.inject.Inject

/**
 * Being unscoped, each instance gets its own reference to the shared singletons it depends on.
 */
class ProfileStoreObject @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val activePlugin: ActivePlugin,
    private val config: Config,
    private val rh: ResourceHelper,
    private val rxBus: RxBus,
    private val hardLimits: HardLimits,
    private val dateUtil: DateUtil
) : ProfileStore
