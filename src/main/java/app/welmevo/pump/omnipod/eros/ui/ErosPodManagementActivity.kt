/*
 * An injected activity that gathers everything needed to manage an Eros pod and its RileyLink
 * radio: the plugin, the command manager and queue, the pod state, the RileyLink data and task
 * executor, schedulers, the bus and UI helpers. All are lateinit fields, so none may be read
 * before the Dagger base class has injected them during onCreate. The class overrides no lifecycle
 * method and reads none of these fields itself.
 */
package app.welmevo.pump.omnipod.eros.ui

import android.content.Context
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkServiceData
import app.welmevo.pump.common.hw.rileylink.service.tasks.ResetRileyLinkConfigurationTask
import app.welmevo.pump.common.hw.rileylink.service.tasks.ServiceTaskExecutor
import app.welmevo.pump.omnipod.eros.OmnipodErosPumpPlugin
import app.welmevo.pump.omnipod.eros.driver.manager.ErosPodStateManager
import app.welmevo.pump.omnipod.eros.manager.AapsOmnipodErosManager
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import javax.inject.Provider

class ErosPodManagementActivity : DaggerAppCompatActivity() {

    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var commandQueue: CommandQueue
    /**
     * OmnipodErosModule binds this interface to the singleton AapsErosPodStateManager, so this is
     * the same object the Eros view models and the overview fragment receive.
     */
    @Inject lateinit var podStateManager: ErosPodStateManager
    @Inject lateinit var rileyLinkServiceData: RileyLinkServiceData
    @Inject lateinit var aapsOmnipodManager: AapsOmnipodErosManager
    @Inject lateinit var context: Context
    @Inject lateinit var omnipodErosPumpPlugin: OmnipodErosPumpPlugin
    @Inject lateinit var serviceTaskExecutor: ServiceTaskExecutor
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var config: Config
    @Inject lateinit var uiInteraction: UiInteraction
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var profileFunction: ProfileFunction
    /**
     * A Provider is injected instead of the task itself, so a task object is obtained only when
     * one is needed rather than once at injection.
     */
    @Inject lateinit var resetRileyLinkConfigurationTaskProvider: Provider<ResetRileyLinkConfigurationTask>
}
