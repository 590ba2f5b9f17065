/*
 * Implements Instantiator as a singleton that holds the app's HasAndroidInjector and common
 * helpers, so it can hand them on to objects it produces. It takes
 * app.welmevo.core.keys.Preferences, the type bound by bindPreferencesOld, rather than the
 * interfaces variant used by most other classes.
 */
package app.welmevo.implementation.instantiator

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.objects.Instantiator
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.HardLimits
import app.welmevo.core.keys.Preferences
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InstantiatorImpl @Inject constructor(
    private val injector: HasAndroidInjector,
    private val dateUtil: DateUtil,
    private val rh: ResourceHelper,
    private val aapsLogger: AAPSLogger,
    private val preferences: Preferences,
    private val activePlugin: ActivePlugin,
    private val config: Config,
    private val rxBus: RxBus,
    private val hardLimits: HardLimits
) : Instantiator
