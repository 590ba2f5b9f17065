/*
 * Home-screen app widget provider that the framework instantiates itself, so Dagger cannot
 * construct it. Instead, onReceive injects its twenty lateinit collaborators at the start of every
 * broadcast; among them are profile, glucose, IOB/COB, loop, preference and persistence sources.
 * The base AppWidgetProvider then routes the broadcast to callbacks such as onUpdate, which
 * therefore see populated fields.
 */
package app.welmevo.ui.widget

import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import app.welmevo.core.interfaces.aps.Loop
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.constraints.ConstraintsChecker
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.db.ProcessedTbrEbData
import app.welmevo.core.interfaces.iob.GlucoseStatusProvider
import app.welmevo.core.interfaces.iob.IobCobCalculator
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.nsclient.ProcessedDeviceStatusData
import app.welmevo.core.interfaces.overview.LastBgData
import app.welmevo.core.interfaces.overview.OverviewData
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.DecimalFormatter
import app.welmevo.core.interfaces.utils.TrendCalculator
import app.welmevo.core.keys.interfaces.Preferences
import dagger.android.AndroidInjection
import javax.inject.Inject

class Widget : AppWidgetProvider() {

    @Inject lateinit var profileFunction: ProfileFunction
    @Inject lateinit var profileUtil: ProfileUtil
    @Inject lateinit var overviewData: OverviewData
    @Inject lateinit var lastBgData: LastBgData
    @Inject lateinit var trendCalculator: TrendCalculator
    @Inject lateinit var uiInteraction: UiInteraction
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var glucoseStatusProvider: GlucoseStatusProvider
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var iobCobCalculator: IobCobCalculator
    @Inject lateinit var processedTbrEbData: ProcessedTbrEbData
    @Inject lateinit var loop: Loop
    @Inject lateinit var config: Config
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var constraintChecker: ConstraintsChecker
    @Inject lateinit var decimalFormatter: DecimalFormatter
    @Inject lateinit var persistenceLayer: PersistenceLayer
    @Inject lateinit var processedDeviceStatusData: ProcessedDeviceStatusData

    override fun onReceive(context: Context, intent: Intent) {
        // Must come before super.onReceive, because the base class dispatches straight to the
        // widget callbacks, and any of them reading a field before injection would throw
        // UninitializedPropertyAccessException. Injecting on each call also covers receiver
        // objects created fresh for each broadcast.
        AndroidInjection.inject(this, context)
        // Lets AppWidgetProvider decode the intent action, for example an update broadcast, and
        // call the matching callback with the widget IDs the intent carries.
        super.onReceive(context, intent)
    }
}
