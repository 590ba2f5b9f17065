/*
 * An injected activity that holds a logger, an Omnipod utility, a resource helper, the Eros
 * history store and a profile utility as lateinit fields. It overrides no lifecycle method, so it
 * sets no layout of its own.
 */
package app.welmevo.pump.omnipod.eros.ui

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.pump.omnipod.eros.history.ErosHistory
import app.welmevo.pump.omnipod.eros.util.AapsOmnipodUtil
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class ErosPodHistoryActivity : DaggerAppCompatActivity() {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var aapsOmnipodUtil: AapsOmnipodUtil
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var erosHistory: ErosHistory
    @Inject lateinit var profileUtil: ProfileUtil
}
