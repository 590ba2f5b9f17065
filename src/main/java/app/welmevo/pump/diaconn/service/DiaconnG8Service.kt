package app.welmevo.pump.diaconn.service

import android.content.Intent
import android.os.IBinder
import dagger.android.DaggerService

class DiaconnG8Service : DaggerService() {

    override fun onBind(intent: Intent): IBinder? = null
}
