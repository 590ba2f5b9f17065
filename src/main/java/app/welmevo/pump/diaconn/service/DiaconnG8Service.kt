package app.welmevo.pump.diaconn.service

import android.content.Intent
import android.os.IBinder
import dagger.android.DaggerService

/** Stand-in for the service that keeps the Bluetooth link to the pump: the pump is a device, not rebuilt here. */
class DiaconnG8Service : DaggerService() {

    override fun onBind(intent: Intent): IBinder? = null
}
