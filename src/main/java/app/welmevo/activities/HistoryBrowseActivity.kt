/*
 * Shows the history-browse layout in an activity whose services, including a HistoryBrowserData
 * and a GraphData provider, arrive through dagger.android field injection.
 */
package app.welmevo.activities

import android.os.Bundle
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.overview.OverviewMenus
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.interfaces.workflow.CalculationWorkflow
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.databinding.ActivityHistorybrowseBinding
import app.welmevo.plugins.main.general.overview.graphData.GraphData
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import javax.inject.Provider

class HistoryBrowseActivity : DaggerAppCompatActivity() {

    @Inject lateinit var historyBrowserData: HistoryBrowserData
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var config: Config
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var overviewMenus: OverviewMenus
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var calculationWorkflow: CalculationWorkflow
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var aapsLogger: AAPSLogger
    /**
     * Each call to a Provider's get() resolves GraphData again, yielding a new instance unless its
     * binding is scoped, so one activity can build several.
     */
    @Inject lateinit var graphDataProvider: Provider<@JvmSuppressWildcards GraphData>

    override fun onCreate(savedInstanceState: Bundle?) {
        // DaggerAppCompatActivity calls AndroidInjection.inject(this) before the framework
        // onCreate, so the fields are set once this returns. It throws if the application's
        // injector lacks a factory for this class.
        super.onCreate(savedInstanceState)
        // The binding object is not kept, so later code must find views from the content view
        // itself.
        setContentView(ActivityHistorybrowseBinding.inflate(layoutInflater).root)
    }
}
