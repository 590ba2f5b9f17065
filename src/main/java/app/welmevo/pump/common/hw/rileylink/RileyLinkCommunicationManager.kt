package app.welmevo.pump.common.hw.rileylink

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.sharedPreferences.SP
import app.welmevo.pump.common.hw.rileylink.ble.RFSpy
import dagger.android.HasAndroidInjector
import javax.inject.Inject

abstract class RileyLinkCommunicationManager {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var sp: SP
    @Inject lateinit var rfspy: RFSpy
    @Inject lateinit var injector: HasAndroidInjector
}
