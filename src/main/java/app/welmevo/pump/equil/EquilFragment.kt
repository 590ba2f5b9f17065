/*
 * Equil pump screen: it shows EquilFraBinding's root and gets the bus, command queue, preferences,
 * BLE pre-check, protection check, the pump plugin and the Equil manager by field injection.
 */
package app.welmevo.pump.equil

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.protection.ProtectionCheck
import app.welmevo.core.interfaces.pump.BlePreCheck
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.equil.databinding.EquilFraBinding
import app.welmevo.pump.equil.manager.EquilManager
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * DaggerFragment injects the fields in onAttach, so every one is set before onCreateView; reading
 * one earlier throws UninitializedPropertyAccessException.
 */
class EquilFragment : DaggerFragment() {

    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var commandQueue: CommandQueue
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var blePreCheck: BlePreCheck
    @Inject lateinit var equilPumpPlugin: EquilPumpPlugin
    @Inject lateinit var protectionCheck: ProtectionCheck
    @Inject lateinit var equilManager: EquilManager

    /**
     * attachToParent is false; the fragment manager adds the view to the container.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        EquilFraBinding.inflate(inflater, container, false).root
}
