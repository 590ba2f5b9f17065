/*
 * Activity that inflates its layout after dagger.android has set its fields during super.onCreate.
 * Among them is the singleton EquilManager, the same instance every other injection point
 * receives.
 */
package app.welmevo.pump.equil.ui

import android.os.Bundle
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.equil.EquilPumpPlugin
import app.welmevo.pump.equil.databinding.EquilUnpairActivityBinding
import app.welmevo.pump.equil.manager.EquilManager
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class EquilUnPairActivity : DaggerAppCompatActivity() {

    @Inject lateinit var preferences: Preferences
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var commandQueue: CommandQueue
    @Inject lateinit var equilPumpPlugin: EquilPumpPlugin
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var equilManager: EquilManager

    /**
     * super.onCreate must run first, because it performs injection and restores saved state before
     * the content view is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(EquilUnpairActivityBinding.inflate(layoutInflater).root)
    }
}
