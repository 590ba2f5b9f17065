package app.welmevo.pump.eopatch.ble

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.eopatch.vo.Alarms
import app.welmevo.pump.eopatch.vo.NormalBasalManager
import app.welmevo.pump.eopatch.vo.PatchConfig
import app.welmevo.pump.eopatch.vo.TempBasalManager
import javax.inject.Inject

class PreferenceManagerImpl @Inject constructor() {

    @Inject lateinit var preferences: Preferences
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var patchConfig: PatchConfig
    @Inject lateinit var normalBasalMgr: NormalBasalManager
    @Inject lateinit var tempBasalManager: TempBasalManager
    @Inject lateinit var mAlarms: Alarms
}
