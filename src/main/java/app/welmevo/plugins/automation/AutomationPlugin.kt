/*
 * Declares the automation plugin, a singleton PluginBase implementing Automation that gets from
 * Dagger the loop, constraint checker, location helper, timer utility and other shared services.
 * It also receives a HasAndroidInjector, which is what field-injected types such as Action and
 * Trigger subclasses need before their lateinit fields can be read.
 */
package app.welmevo.plugins.automation

import android.content.Context
import app.welmevo.core.interfaces.aps.Loop
import app.welmevo.core.interfaces.automation.Automation
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.constraints.ConstraintsChecker
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.plugins.automation.services.LocationServiceHelper
import app.welmevo.plugins.automation.ui.TimerUtil
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AutomationPlugin @Inject constructor(
    private val injector: HasAndroidInjector,
    private val aapsLogger: AAPSLogger,
    private val resourceHelper: ResourceHelper,
    private val preferences: Preferences,
    private val context: Context,
    private val fabricPrivacy: FabricPrivacy,
    private val loop: Loop,
    private val rxBus: RxBus,
    private val constraintsChecker: ConstraintsChecker,
    private val aapsSchedulers: AapsSchedulers,
    private val config: Config,
    private val locationServiceHelper: LocationServiceHelper,
    private val dateUtil: DateUtil,
    private val activePlugin: ActivePlugin,
    private val timerUtil: TimerUtil
) : PluginBase(), Automation
