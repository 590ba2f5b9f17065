/*
 * Implements OverviewMenus as a singleton whose six collaborators, including Loop, arrive through
 * the @Inject constructor and are held privately. The body declares no members.
 */
package app.welmevo.plugins.main.general.overview

import app.welmevo.core.interfaces.aps.Loop
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.overview.OverviewMenus
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OverviewMenusImpl @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val preferences: Preferences,
    private val rxBus: RxBus,
    private val config: Config,
    private val loop: Loop
) : OverviewMenus
