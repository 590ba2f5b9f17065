/*
 * A broadcast receiver that, through DaggerBroadcastReceiver, gets a logger and the active plugin
 * injected.
 */
package app.welmevo.receivers

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import dagger.android.DaggerBroadcastReceiver
import javax.inject.Inject

class TimeDateOrTZChangeReceiver : DaggerBroadcastReceiver() {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var activePlugin: ActivePlugin
}
