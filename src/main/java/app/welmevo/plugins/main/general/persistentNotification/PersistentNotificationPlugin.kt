/*
 * Declares a PluginBase subclass built from seventeen injected collaborators, each held as a
 * private read-only property. They include DummyServiceHelper, NotificationHolder,
 * IobCobCalculator, GlucoseStatusProvider and an Android Context. The class body is empty, so it
 * adds nothing beyond PluginBase.
 */
package app.welmevo.plugins.main.general.persistentNotification

import android.content.Context
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.db.ProcessedTbrEbData
import app.welmevo.core.interfaces.iob.GlucoseStatusProvider
import app.welmevo.core.interfaces.iob.IobCobCalculator
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.notifications.NotificationHolder
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.IconsProvider
import app.welmevo.core.interfaces.utils.DecimalFormatter
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Because the instance lives as long as its component, the Context it holds stays reachable for
 * that whole time. Dagger resolves all seventeen dependencies when building this binding, so a
 * missing binding for any of them fails the build.
 */
@Singleton
class PersistentNotificationPlugin @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val aapsSchedulers: AapsSchedulers,
    private val profileFunction: ProfileFunction,
    private val profileUtil: ProfileUtil,
    private val fabricPrivacy: FabricPrivacy,
    private val activePlugins: ActivePlugin,
    private val iobCobCalculator: IobCobCalculator,
    private val processedTbrEbData: ProcessedTbrEbData,
    private val rxBus: RxBus,
    private val context: Context,
    private val notificationHolder: NotificationHolder,
    private val dummyServiceHelper: DummyServiceHelper,
    private val iconsProvider: IconsProvider,
    private val glucoseStatusProvider: GlucoseStatusProvider,
    private val config: Config,
    private val decimalFormatter: DecimalFormatter
) : PluginBase()
