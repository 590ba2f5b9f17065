/*
 * Activity that shows its inflated layout and receives, among other collaborators, both history
 * DAOs and the pump plugin. DaggerAppCompatActivity injects before running its own super.onCreate.
 * Every field below is therefore set once super.onCreate returns, and reading one earlier throws
 * UninitializedPropertyAccessException.
 */
package app.welmevo.pump.equil.ui

import android.content.Context
import android.os.Bundle
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.pump.BlePreCheck
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.pump.equil.EquilPumpPlugin
import app.welmevo.pump.equil.database.EquilHistoryPumpDao
import app.welmevo.pump.equil.database.EquilHistoryRecordDao
import app.welmevo.pump.equil.databinding.EquilHistoryRecordActivityBinding
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class EquilHistoryRecordActivity : DaggerAppCompatActivity() {

    @Inject lateinit var blePreCheck: BlePreCheck
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var context: Context
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var aapsLogger: AAPSLogger
    /**
     * Same singleton that EquilHistoryModule provides, so reads here see rows written anywhere
     * else in the driver.
     */
    @Inject lateinit var equilHistoryRecordDao: EquilHistoryRecordDao
    @Inject lateinit var equilHistoryPumpDao: EquilHistoryPumpDao
    /**
     * Room refuses queries on the main thread, so the DAOs' Single results need subscribing on a
     * background scheduler from here.
     */
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var commandQueue: CommandQueue
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var equilPumpPlugin: EquilPumpPlugin
    @Inject lateinit var profileUtil: ProfileUtil
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var dateUtil: DateUtil

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(EquilHistoryRecordActivityBinding.inflate(layoutInflater).root)
    }
}
