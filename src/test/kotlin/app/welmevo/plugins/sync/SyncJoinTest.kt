package app.welmevo.plugins.sync

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.welmevo.MainApp
import app.welmevo.core.objects.workflow.LoggingWorker
import app.welmevo.plugins.sync.garmin.GarminPlugin
import app.welmevo.plugins.sync.nsclient.NSClientPlugin
import app.welmevo.plugins.sync.nsclient.services.NSClientService
import app.welmevo.plugins.sync.nsclient.workers.NSClientAddAckWorker
import app.welmevo.plugins.sync.nsclient.workers.NSClientAddUpdateWorker
import app.welmevo.plugins.sync.nsclient.workers.NSClientMbgWorker
import app.welmevo.plugins.sync.nsclient.workers.NSClientUpdateRemoveAckWorker
import app.welmevo.plugins.sync.nsclientV3.NSClientV3Plugin
import app.welmevo.plugins.sync.nsclientV3.services.NSClientV3Service
import app.welmevo.plugins.sync.nsclientV3.workers.DataSyncWorker
import app.welmevo.plugins.sync.nsclientV3.workers.LoadBgWorker
import app.welmevo.plugins.sync.nsclientV3.workers.LoadDeviceStatusWorker
import app.welmevo.plugins.sync.nsclientV3.workers.LoadFoodsWorker
import app.welmevo.plugins.sync.nsclientV3.workers.LoadLastModificationWorker
import app.welmevo.plugins.sync.nsclientV3.workers.LoadProfileStoreWorker
import app.welmevo.plugins.sync.nsclientV3.workers.LoadStatusWorker
import app.welmevo.plugins.sync.nsclientV3.workers.LoadTreatmentsWorker
import app.welmevo.plugins.sync.openhumans.OpenHumansUploaderPlugin
import app.welmevo.plugins.sync.openhumans.OpenHumansWorker
import app.welmevo.plugins.sync.openhumans.ui.OHLoginActivity
import app.welmevo.plugins.sync.openhumans.ui.OHLoginViewModel
import app.welmevo.plugins.sync.tidepool.TidepoolPlugin
import app.welmevo.plugins.sync.tizen.TizenPlugin
import app.welmevo.plugins.sync.wear.WearPlugin
import app.welmevo.plugins.sync.wear.receivers.WearDataReceiver
import app.welmevo.plugins.sync.wear.wearintegration.DataLayerListenerServiceMobile
import app.welmevo.plugins.sync.xdrip.XdripPlugin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.UUID
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
@Config(application = MainApp::class)
class SyncJoinTest {

    private val app get() = RuntimeEnvironment.getApplication() as MainApp

    private inline fun <reified T> plugin(): T = app.pluginStore.getPluginsList().filterIsInstance<T>().single()

    @Test fun syncPluginsReachTheProgram() {
        val plugins = app.pluginStore.getPluginsList().map { it.javaClass }
        val sync = listOf(
            NSClientPlugin::class.java, NSClientV3Plugin::class.java, TidepoolPlugin::class.java, OpenHumansUploaderPlugin::class.java,
            XdripPlugin::class.java, WearPlugin::class.java, TizenPlugin::class.java, GarminPlugin::class.java
        )
        assertTrue(plugins.containsAll(sync))
    }

    @Test fun eachSyncWorkerTheHostCreatesIsInjected() {
        val executor = Executor { it.run() }
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor,
            WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
            { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") }
        )
        fun create(worker: Class<out ListenableWorker>) =
            WorkerFactory.getDefaultWorkerFactory().createWorkerWithDefaultFallback(app, worker.name, params)!!

        listOf(
            NSClientAddAckWorker::class.java, NSClientAddUpdateWorker::class.java, NSClientMbgWorker::class.java,
            NSClientUpdateRemoveAckWorker::class.java, DataSyncWorker::class.java, LoadBgWorker::class.java,
            LoadDeviceStatusWorker::class.java, LoadFoodsWorker::class.java, LoadLastModificationWorker::class.java,
            LoadProfileStoreWorker::class.java, LoadStatusWorker::class.java, LoadTreatmentsWorker::class.java
        ).forEach { assertSame(it.simpleName, app.aapsLogger, (create(it) as LoggingWorker).aapsLogger) }
        // Not a LoggingWorker: it injects itself
        assertSame(plugin<OpenHumansUploaderPlugin>(), (create(OpenHumansWorker::class.java) as OpenHumansWorker).openHumansUploader)
    }

    @Test fun syncServicesAndReceiverAreInjectedWhenTheHostCreatesThem() {
        assertSame(plugin<NSClientPlugin>(), Robolectric.setupService(NSClientService::class.java).nsClientPlugin)
        assertSame(plugin<NSClientV3Plugin>(), Robolectric.setupService(NSClientV3Service::class.java).nsClientV3Plugin)
        assertSame(plugin<WearPlugin>(), Robolectric.setupService(DataLayerListenerServiceMobile::class.java).wearPlugin)

        val receiver = WearDataReceiver()
        receiver.onReceive(app, Intent())
        assertSame(app.aapsLogger, receiver.aapsLogger)
    }

    @Test fun openHumansLoginGetsTheAuthorizationAddressAndItsViewModel() {
        val activity = Robolectric.buildActivity(OHLoginActivity::class.java).setup().get()
        // The address is the one built for the client id, not one of the other String bindings
        assertEquals("https://www.openhumans.org/direct-sharing/projects/oauth2/authorize/?client_id=&response_type=code", activity.authUrl)
        assertEquals(OHLoginViewModel::class.java, ViewModelProvider(activity, activity.viewModelFactory)[OHLoginViewModel::class.java].javaClass)
    }
}
