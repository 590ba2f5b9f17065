/*
 * WorkManager worker with field-injected preferences, bus, resources, profile access, context,
 * plugins, configuration, profiler, date utilities, persistence layer, worker data storage, an
 * autosens data provider, a decimal formatter and processed device status. doWork ignores all of
 * them and reports success, so the worker never fails, even when injection has not run.
 */
package app.welmevo.workflow.iob

import android.content.Context
import androidx.work.WorkerParameters
import app.welmevo.core.interfaces.aps.AutosensData
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.nsclient.ProcessedDeviceStatusData
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.profiling.Profiler
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.DecimalFormatter
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.core.objects.workflow.LoggingWorker
import app.welmevo.core.utils.receivers.DataWorkerStorage
import javax.inject.Inject
import javax.inject.Provider

class IobCobOrefWorker(context: Context, params: WorkerParameters) : LoggingWorker(context, params) {

    @Inject lateinit var preferences: Preferences
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var profileFunction: ProfileFunction
    /**
     * Distinct from the constructor's context parameter, which is only handed to LoggingWorker;
     * inside members, context names this injected field.
     */
    @Inject lateinit var context: Context
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var config: Config
    @Inject lateinit var profiler: Profiler
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var persistenceLayer: PersistenceLayer
    @Inject lateinit var dataWorkerStorage: DataWorkerStorage
    @Inject lateinit var autosensDataProvider: Provider<@JvmSuppressWildcards AutosensData>
    @Inject lateinit var decimalFormatter: DecimalFormatter
    @Inject lateinit var processedDeviceStatusData: ProcessedDeviceStatusData
    /**
     * Returns success at once.
     */
    override fun doWork(): Result = Result.success()
}
