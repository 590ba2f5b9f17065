/*
 * Dialog fragment built on DaggerDialogFragment, which injects the fragment's members in onAttach,
 * so all nineteen lateinit collaborators below are set before onCreateView inflates
 * DialogLoopBinding. Among them are the loop, config builder, command queue, persistence layer,
 * preferences, RxBus and translator. The view handed back is the binding's root, and the binding
 * itself is not stored.
 */
package app.welmevo.ui.dialogs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.aps.Loop
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.configuration.ConfigBuilder
import app.welmevo.core.interfaces.constraints.ConstraintsChecker
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.protection.ProtectionCheck
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.Translator
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.ui.databinding.DialogLoopBinding
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

/**
 * Because it extends DaggerDialogFragment directly rather than DialogFragmentWithDate, attaching
 * it needs a host that exposes an injector with a binding for LoopDialog; without one, injection
 * in onAttach throws IllegalArgumentException.
 */
class LoopDialog : DaggerDialogFragment() {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var ctx: Context
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var fabricPrivacy: FabricPrivacy
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var profileFunction: ProfileFunction
    @Inject lateinit var loop: Loop
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var constraintChecker: ConstraintsChecker
    @Inject lateinit var commandQueue: CommandQueue
    @Inject lateinit var configBuilder: ConfigBuilder
    @Inject lateinit var uel: UserEntryLogger
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var persistenceLayer: PersistenceLayer
    @Inject lateinit var protectionCheck: ProtectionCheck
    @Inject lateinit var uiInteraction: UiInteraction
    @Inject lateinit var config: Config
    @Inject lateinit var translator: Translator

    /**
     * attachToParent is false because the fragment manager places the returned root into the
     * container itself; container is passed only so the root gets matching layout parameters.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogLoopBinding.inflate(inflater, container, false).root
}
