/*
 * A broadcast receiver whose two fields DaggerBroadcastReceiver injects at the start of each
 * onReceive, so they stay unset until a broadcast arrives.
 */
package app.welmevo.pump.common.hw.rileylink.service

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.pump.common.hw.rileylink.RileyLinkUtil
import dagger.android.DaggerBroadcastReceiver
import javax.inject.Inject

class RileyLinkBluetoothStateReceiver : DaggerBroadcastReceiver() {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var rileyLinkUtil: RileyLinkUtil
}
