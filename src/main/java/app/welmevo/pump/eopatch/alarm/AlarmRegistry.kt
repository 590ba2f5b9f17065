package app.welmevo.pump.eopatch.alarm

import android.content.Context
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.pump.eopatch.ble.PreferenceManager
import app.welmevo.pump.eopatch.vo.Alarms
import app.welmevo.pump.eopatch.vo.PatchConfig
import javax.inject.Inject
import javax.inject.Singleton

/** Stand-in for the register of the patch's alarms: the patch is a device, not rebuilt here. */
@Singleton
class AlarmRegistry @Inject constructor() : IAlarmRegistry {

    @Inject lateinit var mContext: Context
    @Inject lateinit var pm: PreferenceManager
    @Inject lateinit var patchConfig: PatchConfig
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var alarms: Alarms

    // Dagger calls this once the fields are set; the patch is a device, so there is no alarm to re-register.
    @Inject fun onInit() {}
}
