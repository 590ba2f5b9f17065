/*
 * Date-aware dialog fragment whose view is the root of DialogTempbasalBinding and whose
 * collaborators, including the constraints checker, profile lookup, command queue, active plugin
 * and protection check, are injected into public lateinit fields. Reading any of them before
 * injection throws UninitializedPropertyAccessException.
 */
package app.welmevo.ui.dialogs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.constraints.ConstraintsChecker
import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.protection.ProtectionCheck
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.ui.UiInteraction
import info.lorbelio.androidaps.databinding.DialogTempbasalBinding
import javax.inject.Inject

class TempBasalDialog : DialogFragmentWithDate() {

    @Inject lateinit var constraintChecker: ConstraintsChecker
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var profileFunction: ProfileFunction
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var commandQueue: CommandQueue
    @Inject lateinit var ctx: Context
    @Inject lateinit var uel: UserEntryLogger
    @Inject lateinit var protectionCheck: ProtectionCheck
    @Inject lateinit var uiInteraction: UiInteraction

    /**
     * container is passed only for layout parameters and attachToParent is false, because the
     * fragment framework attaches the returned root and a second attach would fail on a view that
     * already has a parent.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogTempbasalBinding.inflate(inflater, container, false).root
}
