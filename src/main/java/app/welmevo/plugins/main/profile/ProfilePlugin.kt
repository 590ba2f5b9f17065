/*
 * Declares the singleton profile plugin, a PluginBase that also implements ProfileSource, with
 * logging, the event bus, preferences, profile helpers, hard limits, dates, config, formatting and
 * UI access all passed in by constructor injection.
 */
package app.welmevo.plugins.main.profile

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.profile.ProfileSource
import app.welmevo.core.interfaces.profile.ProfileStore
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.DecimalFormatter
import app.welmevo.core.interfaces.utils.HardLimits
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class ProfilePlugin @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rxBus: RxBus,
    private val rh: ResourceHelper,
    private val preferences: Preferences,
    private val profileFunction: ProfileFunction,
    private val profileUtil: ProfileUtil,
    private val activePlugin: ActivePlugin,
    private val hardLimits: HardLimits,
    private val dateUtil: DateUtil,
    private val config: Config,
    private val profileStoreProvider: Provider<@JvmSuppressWildcards ProfileStore>,
    private val decimalFormatter: DecimalFormatter,
    private val uiInteraction: UiInteraction
) : PluginBase(), ProfileSource
