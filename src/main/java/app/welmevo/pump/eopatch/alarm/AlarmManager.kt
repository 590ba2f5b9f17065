/*
 * Holds the patch's alarm handling as one shared IAlarmManager. The @Inject constructor takes
 * nothing, so Dagger first builds the object, then fills every lateinit field below by member
 * injection, and only after that calls onInit. Reading any of these fields before injection
 * finishes throws UninitializedPropertyAccessException.
 */
package app.welmevo.pump.eopatch.alarm

import android.content.Context
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.pump.eopatch.ble.IPatchManager
import app.welmevo.pump.eopatch.ble.PatchManagerExecutor
import app.welmevo.pump.eopatch.ble.PreferenceManager
import app.welmevo.pump.eopatch.vo.Alarms
import app.welmevo.pump.eopatch.vo.PatchConfig
import javax.inject.Inject
import javax.inject.Singleton

/** Stand-in for the patch's alarm handling: the patch is a device, not rebuilt here. */
@Singleton
class AlarmManager @Inject constructor() : IAlarmManager {

    /**
     * Typed by the interface, so this gets whichever IPatchManager the graph binds. PatchManager's
     * constructor asks for no IAlarmManager, so building that patch manager never needs this class
     * first.
     */
    @Inject lateinit var patchManager: IPatchManager
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var resourceHelper: ResourceHelper
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var context: Context
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var uiInteraction: UiInteraction
    /**
     * Typed by the PreferenceManager interface, which PreferenceManagerImpl implements.
     */
    @Inject lateinit var pm: PreferenceManager
    @Inject lateinit var patchManagerExecutor: PatchManagerExecutor
    @Inject lateinit var mAlarmRegistry: IAlarmRegistry
    @Inject lateinit var patchConfig: PatchConfig
    @Inject lateinit var alarms: Alarms
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var pumpSync: PumpSync

    // Dagger calls this once the fields are set; the patch is a device, so no alarm comes in to listen for.
    @Inject fun onInit() {}
}
