package app.welmevo

import app.welmevo.core.interfaces.alerts.LocalAlertUtils
import app.welmevo.core.interfaces.aps.Loop
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.configuration.ConfigBuilder
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.sharedPreferences.SP
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.interfaces.versionChecker.VersionCheckerUtils
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.database.persistence.CompatDBHelper
import app.welmevo.implementation.lifecycle.ProcessLifecycleListener
import app.welmevo.implementation.plugin.PluginStore
import app.welmevo.plugins.main.general.themes.ThemeSwitcherPlugin
import app.welmevo.ui.activityMonitor.ActivityMonitor
import dagger.android.DaggerApplication
import javax.inject.Inject
import javax.inject.Provider

class MainApp : DaggerApplication() {

    @Inject lateinit var pluginStore: PluginStore
    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var activityMonitor: ActivityMonitor
    @Inject lateinit var versionCheckersUtils: VersionCheckerUtils
    @Inject lateinit var sp: SP
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var config: Config
    @Inject lateinit var configBuilder: ConfigBuilder
    @Inject lateinit var plugins: List<@JvmSuppressWildcards PluginBase>
    @Inject lateinit var compatDBHelper: CompatDBHelper
    @Inject lateinit var persistenceLayer: PersistenceLayer
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var uiInteraction: UiInteraction
    @Inject lateinit var processLifecycleListener: Provider<@JvmSuppressWildcards ProcessLifecycleListener>
    @Inject lateinit var themeSwitcherPlugin: ThemeSwitcherPlugin
    @Inject lateinit var localAlertUtils: LocalAlertUtils
    @Inject lateinit var rh: Provider<@JvmSuppressWildcards ResourceHelper>
    @Inject lateinit var loop: Loop
    @Inject lateinit var profileFunction: ProfileFunction
    @Inject lateinit var fabricPrivacy: FabricPrivacy
}
