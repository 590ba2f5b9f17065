/*
 * Activity whose fields, including the pump plugin, command queue and singleton EquilManager,
 * dagger.android sets during super.onCreate. onCreate then inflates the layout and sets it as the
 * content view without keeping the binding.
 */
package app.welmevo.pump.equil.ui

import android.os.Bundle
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.equil.EquilPumpPlugin
import app.welmevo.pump.equil.databinding.EquilUnpairDetachActivityBinding
import app.welmevo.pump.equil.manager.EquilManager
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class EquilUnPairDetachActivity : DaggerAppCompatActivity() {

    @Inject lateinit var preferences: Preferences
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var commandQueue: CommandQueue
    @Inject lateinit var equilPumpPlugin: EquilPumpPlugin
    @Inject lateinit var rxBus: RxBus
    /**
     * Any subscription made from this activity stays alive until disposed, so it must be disposed
     * when the activity is destroyed.
     */
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var equilManager: EquilManager
    @Inject lateinit var profileFunction: ProfileFunction

    /**
     * Reading an injected field before super.onCreate throws UninitializedPropertyAccessException,
     * since injection happens inside that call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(EquilUnpairDetachActivityBinding.inflate(layoutInflater).root)
    }
}
