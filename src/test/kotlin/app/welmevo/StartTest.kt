/*
 * Starts the whole program under Robolectric with MainApp as the application, then checks what the
 * host sees. It checks the plug-in list, the main activity's wiring and toolbar, and the
 * dependencies in every worker, service and receiver. Workers are built through WorkManager's
 * default factory, services through Robolectric's service controller and receivers by reflection.
 * All of them share the one component that MainApp builds. Each instance is then checked by
 * assertInjected, which reads its @Inject fields by reflection and requires all of them to be
 * non-null.
 */
package app.welmevo

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.work.Data
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.welmevo.plugins.aps.loop.LoopPlugin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.UUID
import java.util.concurrent.Executor
import javax.inject.Inject

/**
 * The program as the host starts it: MainApp builds its component and is injected, then the launcher
 * activity shows the main screen, which the test prints (view class, id, text). The host also creates the
 * program's workers, services and receivers, each injected from the same component.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApp::class)
class StartTest {

    private val app = RuntimeEnvironment.getApplication() as MainApp

    @Test fun programStartsAndShowsTheMainScreen() {
        // The store's list must equal the list the application holds, so both are built from the
        // same bindings.
        assertEquals(app.plugins, app.pluginStore.getPluginsList())

        // setup() drives the activity through create, start, resume and becoming visible, so the
        // layout is inflated and injection has run before the views are read.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // assertSame, not assertEquals: the activity must get the very store instance the
        // application holds, not a second one built from the component.
        assertSame(app.pluginStore, activity.activePlugin)
        // findViewById returns null when the layout lacks the toolbar, and the !! then fails the
        // test there, before the title is compared.
        assertEquals(app.getString(R.string.app_name), activity.findViewById<Toolbar>(R.id.toolbar)!!.title)
        // Prints the view tree under the content root to standard output for reading. Nothing is
        // asserted on it.
        print(describe(activity.findViewById<View>(android.R.id.content)!!, ""))
    }

    // Every plug-in PluginsListModule binds, in key order over all groups (this build holds every group)
    @Test fun pluginListHoldsEveryPluginOfTheProgramInKeyOrder() {
        // The expected names are compared as an ordered list, so count, order and class all have
        // to match. A plug-in newly bound into a group must be inserted into plugins at its key
        // position.
        assertEquals(plugins, app.plugins.map { it.javaClass.name })
        // the Loop the program injects is the list's plug-in, not a second instance
        assertSame(app.loop, app.plugins.single { it is LoopPlugin })
    }

    @Test fun everyWorkerIsInjectedWhenWorkManagerCreatesIt() {
        // Runs every task on the calling thread, so anything handed to these executors finishes
        // before the call returns.
        val executor = Executor { it.run() }
        // The two updater lambdas throw. A worker that reported progress or moved to the
        // foreground while being created would fail the test.
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor,
            WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
            { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") }
        )
        // createWorkerWithDefaultFallback falls back to reflection when the factory returns null.
        // A class it still cannot build gives null, and the test then fails with the class name.
        workers.forEach { assertInjected(WorkerFactory.getDefaultWorkerFactory().createWorkerWithDefaultFallback(app, it, params) ?: error("$it not created")) }
    }

    /**
     * The classes come from the manifest rather than a fixed list, so a newly declared service or
     * receiver is covered without changing the test.
     */
    @Test fun everyServiceAndReceiverOfTheManifestIsInjectedWhenTheHostCreatesIt() {
        // The two flags are OR-ed so that one PackageInfo carries both arrays. Each array is null
        // when the manifest declares none of that kind, which the !! turns into a failure.
        val declared = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_SERVICES or PackageManager.GET_RECEIVERS)
        declared.services!!.forEach {
            // Class.forName yields Class<*>, so the cast to Class<Service> is unchecked. create()
            // then runs the service's onCreate before its fields are read.
            @Suppress("UNCHECKED_CAST")
            assertInjected(Robolectric.buildService(Class.forName(it.name) as Class<Service>).create().get())
        }
        // Receivers get no controller: each is built with its no-argument constructor and then
        // sent a broadcast.
        declared.receivers!!.forEach {
            val receiver = Class.forName(it.name).getDeclaredConstructor().newInstance() as BroadcastReceiver
            // Injection is checked after onReceive, so it must happen there. The Intent is empty,
            // with no action and no extras, and every receiver has to accept it without throwing.
            receiver.onReceive(app, Intent())
            assertInjected(receiver)
        }
    }

    // Each field the injectors assign is set; one with none (OsAlarmReceiver) only has to be found by the injector.
    private fun assertInjected(instance: Any) =
        generateSequence<Class<*>>(instance.javaClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }
            .filter { it.isAnnotationPresent(Inject::class.java) }
            .forEach { assertNotNull("${instance.javaClass.name}.${it.name}", it.apply { isAccessible = true }.get(instance)) }

    /**
     * Returns one line per view, depth first, and adds two spaces of indent per level. For
     * example, a FrameLayout named content holding a TextView without an id that shows Hi gives
     * "FrameLayout content" followed by "  TextView - "Hi"".
     */
    private fun describe(view: View, indent: String): String {
        // Only ids above 0xffffff are looked up by name. View.NO_ID (-1) and generated ids, which
        // never go above that value, would make getResourceEntryName throw, so they print as -.
        val id = if (view.id > 0xffffff) view.resources.getResourceEntryName(view.id) else "-"
        // The safe cast also covers TextView subclasses such as buttons and edit fields, so their
        // text is quoted as well.
        val text = (view as? TextView)?.let { " \"${it.text}\"" } ?: ""
        // A view that is not a ViewGroup, or a group with no children, adds nothing after its own
        // line.
        val children = (view as? ViewGroup)?.let { group -> (0 until group.childCount).joinToString("") { describe(group.getChildAt(it), "$indent  ") } } ?: ""
        return "$indent${view.javaClass.simpleName} $id$text\n$children"
    }

    /**
     * Holds class names in the order app.plugins must yield them. One of them lies outside the
     * app.welmevo package, so names are compared in full, not by simple name.
     */
    private val plugins = listOf(
        "app.welmevo.plugins.main.general.overview.OverviewPlugin",
        "app.welmevo.plugins.configuration.configBuilder.ConfigBuilderPlugin",
        "app.welmevo.plugins.main.general.actions.ActionsPlugin",
        "app.welmevo.plugins.insulin.InsulinOrefRapidActingPlugin",
        "app.welmevo.plugins.insulin.InsulinOrefUltraRapidActingPlugin",
        "app.welmevo.plugins.insulin.InsulinLyumjevPlugin",
        "app.welmevo.plugins.insulin.InsulinOrefFreePeakPlugin",
        "app.welmevo.plugins.main.profile.ProfilePlugin",
        "app.welmevo.plugins.main.iob.iobCobCalculator.IobCobCalculatorPlugin",
        "app.welmevo.pump.virtual.VirtualPumpPlugin",
        "app.welmevo.plugins.aps.loop.LoopPlugin",
        "app.welmevo.plugins.constraints.objectives.ObjectivesPlugin",
        "app.welmevo.plugins.sensitivity.SensitivityOref1Plugin",
        "app.welmevo.plugins.sensitivity.SensitivityAAPSPlugin",
        "app.welmevo.plugins.sensitivity.SensitivityWeightedAveragePlugin",
        "app.welmevo.plugins.aps.openAPSSMB.OpenAPSSMBPlugin",
        "app.welmevo.plugins.aps.openAPSAMA.OpenAPSAMAPlugin",
        "app.welmevo.plugins.aps.openAPSAutoISF.OpenAPSAutoISFPlugin",
        "app.welmevo.plugins.aps.autotune.AutotunePlugin",
        "app.welmevo.pump.danar.DanaRPlugin",
        "app.welmevo.pump.danarkorean.DanaRKoreanPlugin",
        "app.welmevo.pump.danars.DanaRSPlugin",
        "app.welmevo.pump.danarv2.DanaRv2Plugin",
        "app.welmevo.pump.diaconn.DiaconnG8Plugin",
        "app.welmevo.pump.equil.EquilPumpPlugin",
        "app.welmevo.pump.eopatch.EopatchPumpPlugin",
        "app.welmevo.pump.insight.InsightPlugin",
        "app.welmevo.pump.medtronic.MedtronicPumpPlugin",
        "app.welmevo.pump.medtrum.MedtrumPlugin",
        "app.welmevo.pump.omnipod.dash.OmnipodDashPumpPlugin",
        "app.welmevo.pump.omnipod.eros.OmnipodErosPumpPlugin",
        "info.lorbelio.pump.combov2.ComboV2Plugin",
        "app.welmevo.plugins.constraints.safety.SafetyPlugin",
        "app.welmevo.plugins.constraints.signatureVerifier.SignatureVerifierPlugin",
        "app.welmevo.plugins.constraints.storage.StorageConstraintPlugin",
        "app.welmevo.plugins.constraints.phoneChecker.PhoneCheckerPlugin",
        "app.welmevo.plugins.constraints.bgQualityCheck.BgQualityCheckPlugin",
        "app.welmevo.plugins.constraints.dstHelper.DstHelperPlugin",
        "app.welmevo.plugins.source.XdripSourcePlugin",
        "app.welmevo.plugins.source.NSClientSourcePlugin",
        "app.welmevo.plugins.source.DexcomPlugin",
        "app.welmevo.plugins.source.GlimpPlugin",
        "app.welmevo.plugins.source.GlunovoPlugin",
        "app.welmevo.plugins.source.IntelligoPlugin",
        "app.welmevo.plugins.source.MM640gPlugin",
        "app.welmevo.plugins.source.OttaiPlugin",
        "app.welmevo.plugins.source.PatchedSiAppPlugin",
        "app.welmevo.plugins.source.PatchedSinoAppPlugin",
        "app.welmevo.plugins.source.PoctechPlugin",
        "app.welmevo.plugins.source.SyaiPlugin",
        "app.welmevo.plugins.source.SyaiTagPlugin",
        "app.welmevo.plugins.source.TomatoPlugin",
        "app.welmevo.plugins.source.RandomBgPlugin",
        "app.welmevo.plugins.smoothing.NoSmoothingPlugin",
        "app.welmevo.plugins.smoothing.AvgSmoothingPlugin",
        "app.welmevo.plugins.smoothing.ExponentialSmoothingPlugin",
        "app.welmevo.plugins.sync.nsclient.NSClientPlugin",
        "app.welmevo.plugins.sync.nsclientV3.NSClientV3Plugin",
        "app.welmevo.plugins.sync.tidepool.TidepoolPlugin",
        "app.welmevo.plugins.sync.openhumans.OpenHumansUploaderPlugin",
        "app.welmevo.plugins.sync.xdrip.XdripPlugin",
        "app.welmevo.plugins.sync.wear.WearPlugin",
        "app.welmevo.plugins.sync.tizen.TizenPlugin",
        "app.welmevo.plugins.sync.garmin.GarminPlugin",
        "app.welmevo.plugins.main.general.food.FoodPlugin",
        "app.welmevo.plugins.main.general.persistentNotification.PersistentNotificationPlugin",
        "app.welmevo.plugins.main.general.themes.ThemeSwitcherPlugin",
        "app.welmevo.plugins.main.general.smsCommunicator.SmsCommunicatorPlugin",
        "app.welmevo.plugins.automation.AutomationPlugin",
        "app.welmevo.plugins.configuration.maintenance.MaintenancePlugin"
    )

    /**
     * Uses binary names, with $ before a nested class, because that is what Class.forName and the
     * worker factory expect. Each worker is checked on its own, so order here has no effect.
     */
    private val workers = listOf(
        "app.welmevo.implementation.queue.QueueWorker",
        "app.welmevo.plugins.configuration.maintenance.ImportExportPrefsImpl\$ApsResultExportWorker",
        "app.welmevo.plugins.configuration.maintenance.ImportExportPrefsImpl\$CsvExportWorker",
        "app.welmevo.plugins.main.general.smsCommunicator.SmsCommunicatorPlugin\$SmsCommunicatorWorker",
        "app.welmevo.plugins.source.DexcomPlugin\$DexcomWorker",
        "app.welmevo.plugins.source.GlimpPlugin\$GlimpWorker",
        "app.welmevo.plugins.source.MM640gPlugin\$MM640gWorker",
        "app.welmevo.plugins.source.OttaiPlugin\$OttaiWorker",
        "app.welmevo.plugins.source.PatchedSiAppPlugin\$PatchedSiAppWorker",
        "app.welmevo.plugins.source.PatchedSinoAppPlugin\$PatchedSinoAppWorker",
        "app.welmevo.plugins.source.PoctechPlugin\$PoctechWorker",
        "app.welmevo.plugins.source.SyaiPlugin\$SyaiWorker",
        "app.welmevo.plugins.source.SyaiTagPlugin\$SyaiTagWorker",
        "app.welmevo.plugins.source.TomatoPlugin\$TomatoWorker",
        "app.welmevo.plugins.source.XdripSourcePlugin\$XdripSourceWorker",
        "app.welmevo.plugins.sync.nsclient.workers.NSClientAddAckWorker",
        "app.welmevo.plugins.sync.nsclient.workers.NSClientAddUpdateWorker",
        "app.welmevo.plugins.sync.nsclient.workers.NSClientMbgWorker",
        "app.welmevo.plugins.sync.nsclient.workers.NSClientUpdateRemoveAckWorker",
        "app.welmevo.plugins.sync.nsclientV3.workers.DataSyncWorker",
        "app.welmevo.plugins.sync.nsclientV3.workers.LoadBgWorker",
        "app.welmevo.plugins.sync.nsclientV3.workers.LoadDeviceStatusWorker",
        "app.welmevo.plugins.sync.nsclientV3.workers.LoadFoodsWorker",
        "app.welmevo.plugins.sync.nsclientV3.workers.LoadLastModificationWorker",
        "app.welmevo.plugins.sync.nsclientV3.workers.LoadProfileStoreWorker",
        "app.welmevo.plugins.sync.nsclientV3.workers.LoadStatusWorker",
        "app.welmevo.plugins.sync.nsclientV3.workers.LoadTreatmentsWorker",
        "app.welmevo.plugins.sync.openhumans.OpenHumansWorker",
        "app.welmevo.receivers.KeepAliveWorker",
        "app.welmevo.workflow.InvokeLoopWorker",
        "app.welmevo.workflow.LoadBgDataWorker",
        "app.welmevo.workflow.PrepareBasalDataWorker",
        "app.welmevo.workflow.PrepareBgDataWorker",
        "app.welmevo.workflow.PrepareBucketedDataWorker",
        "app.welmevo.workflow.PrepareIobAutosensGraphDataWorker",
        "app.welmevo.workflow.PreparePredictionsWorker",
        "app.welmevo.workflow.PrepareRunningModeDataWorker",
        "app.welmevo.workflow.PrepareTemporaryTargetDataWorker",
        "app.welmevo.workflow.PrepareTreatmentsDataWorker",
        "app.welmevo.workflow.UpdateGraphWorker",
        "app.welmevo.workflow.UpdateIobCobSensWorker",
        "app.welmevo.workflow.UpdateWidgetWorker",
        "app.welmevo.workflow.iob.IobCobOref1Worker",
        "app.welmevo.workflow.iob.IobCobOrefWorker"
    )
}
