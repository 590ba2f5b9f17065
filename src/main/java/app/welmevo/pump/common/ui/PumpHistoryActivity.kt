/*
 * Declares an activity holding a logger, ActivePlugin and a Context, all set by
 * DaggerAppCompatActivity during onCreate and unreadable before it.
 */
package app.welmevo.pump.common.ui

import android.content.Context
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class PumpHistoryActivity : DaggerAppCompatActivity() {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var context: Context
}
