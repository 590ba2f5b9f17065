/*
 * An activity that declares nine dependencies, set by Dagger during onCreate. They include the
 * TDD, TIR and DexcomTir calculators, an ActivityMonitor, user-entry logging, schedulers and
 * persistence.
 */
package app.welmevo.ui.activities

import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.stats.DexcomTirCalculator
import app.welmevo.core.interfaces.stats.TddCalculator
import app.welmevo.core.interfaces.stats.TirCalculator
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.ui.activityMonitor.ActivityMonitor
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class StatsActivity : DaggerAppCompatActivity() {

    @Inject lateinit var tddCalculator: TddCalculator
    @Inject lateinit var tirCalculator: TirCalculator
    @Inject lateinit var dexcomTirCalculator: DexcomTirCalculator
    @Inject lateinit var activityMonitor: ActivityMonitor
    @Inject lateinit var uel: UserEntryLogger
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var persistenceLayer: PersistenceLayer
}
