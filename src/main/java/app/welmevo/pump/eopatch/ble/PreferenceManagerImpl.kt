package app.welmevo.pump.eopatch.ble

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.eopatch.vo.Alarms
import app.welmevo.pump.eopatch.vo.NormalBasalManager
import app.welmevo.pump.eopatch.vo.PatchConfig
import app.welmevo.pump.eopatch.vo.TempBasalManager
import javax.inject.Inject
import javax.inject.Singleton

/** Stand-in: keeps the state of the patch (a device, not rebuilt here), which holds nothing to store. */
@Singleton
class PreferenceManagerImpl @Inject constructor() : PreferenceManager {

    @Inject lateinit var preferences: Preferences
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var patchConfig: PatchConfig
    @Inject lateinit var normalBasalMgr: NormalBasalManager
    @Inject lateinit var tempBasalManager: TempBasalManager
    @Inject lateinit var mAlarms: Alarms

    // Dagger calls this once the fields are set; the state holders start empty, so there is nothing to load.
    @Inject fun onInit() {}
}
