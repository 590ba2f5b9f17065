/*
 * An activity that declares eleven dependencies for Dagger to inject during onCreate. They include
 * the TDD calculator, profile access, two default-profile classes, persistence, schedulers and the
 * event bus. No behavior is defined here, so each field only becomes usable once injection has
 * run.
 */
package app.welmevo.ui.activities

import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.stats.TddCalculator
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.ui.defaultProfile.DefaultProfile
import app.welmevo.ui.defaultProfile.DefaultProfileDPV
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class ProfileHelperActivity : DaggerAppCompatActivity() {

    @Inject lateinit var tddCalculator: TddCalculator
    @Inject lateinit var profileFunction: ProfileFunction
    @Inject lateinit var defaultProfile: DefaultProfile
    @Inject lateinit var defaultProfileDPV: DefaultProfileDPV
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var persistenceLayer: PersistenceLayer
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var rxBus: RxBus
}
