/*
 * Inflates ProfileFragmentBinding in its single override and returns the binding's root; sixteen
 * dependencies arrive by field injection, among them ProfilePlugin, ProfileFunction, HardLimits,
 * ProtectionCheck and Loop. DaggerFragment injects when the fragment attaches, which happens
 * before onCreateView, so every field is set by the time the view is built. The binding itself is
 * not stored.
 */
package app.welmevo.plugins.main.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.aps.Loop
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.protection.ProtectionCheck
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.DecimalFormatter
import app.welmevo.core.interfaces.utils.HardLimits
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.plugins.main.databinding.ProfileFragmentBinding
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class ProfileFragment : DaggerFragment() {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    /**
     * Injected as the concrete ProfilePlugin rather than through an interface, so the graph must
     * be able to construct or provide that class itself.
     */
    @Inject lateinit var profilePlugin: ProfilePlugin
    @Inject lateinit var profileFunction: ProfileFunction
    @Inject lateinit var profileUtil: ProfileUtil
    @Inject lateinit var hardLimits: HardLimits
    @Inject lateinit var protectionCheck: ProtectionCheck
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var uel: UserEntryLogger
    @Inject lateinit var uiInteraction: UiInteraction
    @Inject lateinit var decimalFormatter: DecimalFormatter
    @Inject lateinit var loop: Loop

    /**
     * attachToParent is false because the fragment manager adds the returned root to container
     * itself. Attaching here as well would give the view a parent twice and make that later add
     * throw. container may be null.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ProfileFragmentBinding.inflate(inflater, container, false).root
}
