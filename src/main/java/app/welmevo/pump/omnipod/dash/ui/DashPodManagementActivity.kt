/*
 * Pod management screen whose dependencies, from the command queue and pod state manager to the
 * event bus and UI hooks, are set by field injection through the injector OmnipodDashModule
 * contributes; reading a field before super.onCreate throws UninitializedPropertyAccessException.
 */
package app.welmevo.pump.omnipod.dash.ui

import android.content.Context
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.pump.omnipod.common.bledriver.pod.state.OmnipodDashPodStateManager
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class DashPodManagementActivity : DaggerAppCompatActivity() {

    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var commandQueue: CommandQueue
    @Inject lateinit var context: Context
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    /**
     * This is the common package's pod state manager, the same type the plug-in and the overview
     * fragment inject.
     */
    @Inject lateinit var podStateManager: OmnipodDashPodStateManager
    @Inject lateinit var profileFunction: ProfileFunction
    @Inject lateinit var uiInteraction: UiInteraction
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var rxBus: RxBus
}
