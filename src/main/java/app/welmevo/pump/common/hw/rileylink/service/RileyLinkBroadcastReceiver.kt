/*
 * A broadcast receiver that is injected at the start of onReceive with five services and with
 * Providers for three task types.
 */
package app.welmevo.pump.common.hw.rileylink.service

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.common.hw.rileylink.service.tasks.DiscoverGattServicesTask
import app.welmevo.pump.common.hw.rileylink.service.tasks.InitializePumpManagerTask
import app.welmevo.pump.common.hw.rileylink.service.tasks.ServiceTaskExecutor
import app.welmevo.pump.common.hw.rileylink.service.tasks.WakeAndTuneTask
import dagger.android.DaggerBroadcastReceiver
import javax.inject.Inject
import javax.inject.Provider

class RileyLinkBroadcastReceiver : DaggerBroadcastReceiver() {

    @Inject lateinit var preferences: Preferences
    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var rileyLinkServiceData: RileyLinkServiceData
    @Inject lateinit var serviceTaskExecutor: ServiceTaskExecutor
    @Inject lateinit var activePlugin: ActivePlugin
    /**
     * Each Provider builds its task only when get() is called, so unless the task type is scoped,
     * each get() can yield a new task. These Providers come from the main graph, not from
     * RileyLinkModule's injector entries.
     */
    @Inject lateinit var wakeAndTuneTaskProvider: Provider<@JvmSuppressWildcards WakeAndTuneTask>
    @Inject lateinit var initializePumpManagerTaskProvider: Provider<@JvmSuppressWildcards InitializePumpManagerTask>
    @Inject lateinit var discoverGattServicesTaskProvider: Provider<@JvmSuppressWildcards DiscoverGattServicesTask>
}
