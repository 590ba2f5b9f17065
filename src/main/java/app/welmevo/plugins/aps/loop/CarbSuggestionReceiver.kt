/*
 * Broadcast receiver whose loop and aapsLogger fields are filled by the injection that
 * DaggerBroadcastReceiver performs in onReceive.
 */
package app.welmevo.plugins.aps.loop

import app.welmevo.core.interfaces.aps.Loop
import app.welmevo.core.interfaces.logging.AAPSLogger
import dagger.android.DaggerBroadcastReceiver
import javax.inject.Inject

class CarbSuggestionReceiver : DaggerBroadcastReceiver() {

    @Inject lateinit var loop: Loop
    @Inject lateinit var aapsLogger: AAPSLogger
}
