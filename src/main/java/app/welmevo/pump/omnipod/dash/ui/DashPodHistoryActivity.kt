/*
 * Pod history screen whose fields Dagger fills with the history, schedulers, logger, resources and
 * profile utilities through the injector OmnipodDashModule contributes; the fields are usable only
 * after super.onCreate has injected them.
 */
package app.welmevo.pump.omnipod.dash.ui

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.pump.omnipod.dash.history.DashHistory
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class DashPodHistoryActivity : DaggerAppCompatActivity() {

    @Inject lateinit var dashHistory: DashHistory
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var profileUtil: ProfileUtil
}
