/*
 * Service that dagger.android injects in onCreate; onBind returns null, so bindService calls
 * cannot connect to it, and it runs only when started.
 */
package app.welmevo.pump.insight

import android.content.Intent
import android.os.IBinder
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.pump.insight.utils.AlertUtils
import dagger.android.DaggerService
import javax.inject.Inject

class InsightAlertService : DaggerService() {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var resourceHelper: ResourceHelper
    @Inject lateinit var alertUtils: AlertUtils
    override fun onBind(intent: Intent): IBinder? = null
}
