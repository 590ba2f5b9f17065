/*
 * An Android service that Dagger fills with the core and Medtrum driver objects it holds: the pump
 * record, the plugin, the command queue, the Bluetooth link, logging and UI helpers. It exposes no
 * binder, so it can be started but offers bound clients nothing to call.
 */
package app.welmevo.pump.medtrum.services

import android.content.Context
import android.content.Intent
import android.os.IBinder
import app.welmevo.core.interfaces.constraints.ConstraintsChecker
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.pump.DetailedBolusInfoStorage
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.medtrum.MedtrumPlugin
import app.welmevo.pump.medtrum.MedtrumPump
import dagger.android.DaggerService
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/** Stand-in for the service that talks to the pump: the pump is a device, not rebuilt here. */
class MedtrumService : DaggerService() {

    /**
     * DaggerService injects every lateinit field below at the start of onCreate, so reading any of
     * them before onCreate has run throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var injector: HasAndroidInjector
    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var profileFunction: ProfileFunction
    @Inject lateinit var commandQueue: CommandQueue
    @Inject lateinit var context: Context
    @Inject lateinit var medtrumPlugin: MedtrumPlugin
    @Inject lateinit var medtrumPump: MedtrumPump
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var constraintChecker: ConstraintsChecker
    @Inject lateinit var uiInteraction: UiInteraction
    @Inject lateinit var bleComm: BLEComm
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var pumpSync: PumpSync
    @Inject lateinit var detailedBolusInfoStorage: DetailedBolusInfoStorage
    @Inject lateinit var dateUtil: DateUtil
    /**
     * Returning null means a client calling bindService receives no IBinder to make calls through.
     */
    override fun onBind(intent: Intent): IBinder? = null
}
