/*
 * An activity that declares ten injected dependencies and shows the TDD statistics layout when it
 * is created. The dependencies include the command queue, persistence, profile access, the event
 * bus and schedulers.
 */
package app.welmevo.ui.activities

import android.os.Bundle
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.keys.interfaces.Preferences
import dagger.android.support.DaggerAppCompatActivity
import info.lorbelio.androidaps.core.databinding.ActivityTddStatsBinding
import javax.inject.Inject

class TDDStatsActivity : DaggerAppCompatActivity() {

    @Inject lateinit var preferences: Preferences
    @Inject lateinit var profileFunction: ProfileFunction
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var commandQueue: CommandQueue
    @Inject lateinit var persistenceLayer: PersistenceLayer
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var rh: ResourceHelper
    /**
     * Bus events arrive on io, so any update to this layout's views must switch to
     * aapsSchedulers.main.
     */
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var aapsLogger: AAPSLogger

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling super first lets DaggerAppCompatActivity inject the fields before anything below
        // could use them.
        super.onCreate(savedInstanceState)
        // The binding is inflated without a parent, and only its root is kept as the content view.
        setContentView(ActivityTddStatsBinding.inflate(layoutInflater).root)
    }
}
