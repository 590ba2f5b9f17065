package app.welmevo.pump.eopatch.ble

import android.content.Context
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.eopatch.RxAction
import app.welmevo.pump.eopatch.alarm.IAlarmRegistry
import app.welmevo.pump.eopatch.vo.Alarms
import app.welmevo.pump.eopatch.vo.PatchConfig
import javax.inject.Inject
import javax.inject.Singleton

/** Stand-in for the patch's manager: the patch is a device, not rebuilt here. */
@Singleton
class PatchManager @Inject constructor(
    private val aapsPatchManager: PatchManagerExecutor,
    private val pm: PreferenceManager,
    private val alarms: Alarms,
    private val patchConfig: PatchConfig,
    private val rh: ResourceHelper,
    private val rxBus: RxBus,
    private val context: Context,
    private val preferences: Preferences,
    private val pumpSync: PumpSync,
    private val dateUtil: DateUtil,
    private val rxAction: RxAction,
    private val aapsSchedulers: AapsSchedulers,
    private val alarmRegistry: IAlarmRegistry
) : IPatchManager {

    // Dagger calls this once the fields are set; the patch is a device, so there is no link to open.
    @Inject fun onInit() {}
}
