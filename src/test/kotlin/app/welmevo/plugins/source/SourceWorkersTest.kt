package app.welmevo.plugins.source

import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.welmevo.MainApp
import app.welmevo.core.interfaces.plugin.PluginBase
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.UUID
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
@Config(application = MainApp::class)
class SourceWorkersTest {

    private val app get() = RuntimeEnvironment.getApplication() as MainApp

    // Each worker with the plug-in it stores readings for
    private val workers: Map<Class<out ListenableWorker>, (ListenableWorker) -> PluginBase> = mapOf(
        DexcomPlugin.DexcomWorker::class.java to { (it as DexcomPlugin.DexcomWorker).dexcomPlugin },
        GlimpPlugin.GlimpWorker::class.java to { (it as GlimpPlugin.GlimpWorker).glimpPlugin },
        MM640gPlugin.MM640gWorker::class.java to { (it as MM640gPlugin.MM640gWorker).mM640gPlugin },
        OttaiPlugin.OttaiWorker::class.java to { (it as OttaiPlugin.OttaiWorker).ottaiPlugin },
        PatchedSiAppPlugin.PatchedSiAppWorker::class.java to { (it as PatchedSiAppPlugin.PatchedSiAppWorker).patchedSIAppPlugin },
        PatchedSinoAppPlugin.PatchedSinoAppWorker::class.java to { (it as PatchedSinoAppPlugin.PatchedSinoAppWorker).patchedSinoAppPlugin },
        PoctechPlugin.PoctechWorker::class.java to { (it as PoctechPlugin.PoctechWorker).poctechPlugin },
        SyaiPlugin.SyaiWorker::class.java to { (it as SyaiPlugin.SyaiWorker).syaiPlugin },
        SyaiTagPlugin.SyaiTagWorker::class.java to { (it as SyaiTagPlugin.SyaiTagWorker).syaiTagPlugin },
        TomatoPlugin.TomatoWorker::class.java to { (it as TomatoPlugin.TomatoWorker).tomatoPlugin },
        XdripSourcePlugin.XdripSourceWorker::class.java to { (it as XdripSourcePlugin.XdripSourceWorker).xdripSourcePlugin }
    )

    @Test fun eachGlucoseWorkerTheHostCreatesIsInjectedWithItsPlugin() {
        val executor = Executor { it.run() }
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor,
            WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
            { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") }
        )
        val plugins = app.pluginStore.getPluginsList()
        workers.forEach { (worker, plugin) ->
            val created = WorkerFactory.getDefaultWorkerFactory().createWorkerWithDefaultFallback(app, worker.name, params)!!
            assertSame(worker.simpleName, plugins.single { it.javaClass == plugin(created).javaClass }, plugin(created))
        }
    }
}
