/*
 * Dagger-injected service; onBind returns null, so clients can start it but get no binder.
 */
package app.welmevo.pump.insight.connection_service

import android.content.Intent
import android.os.IBinder
import dagger.android.DaggerService

class InsightConnectionService : DaggerService() {

    override fun onBind(intent: Intent): IBinder? = null
}
