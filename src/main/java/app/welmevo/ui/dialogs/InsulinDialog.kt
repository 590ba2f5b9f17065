/*
 * Date-aware dialog fragment whose view is the root of the inflated DialogInsulinBinding layout.
 * Its collaborators, including the loop, automation, profile lookups, command queue and
 * persistence layer, are field-injected as lateinit vars. Any code that reads them must run only
 * after injection, since reading an unset lateinit throws.
 */
package app.welmevo.ui.dialogs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.aps.Loop
import app.welmevo.core.interfaces.automation.Automation
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.constraints.ConstraintsChecker
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.protection.ProtectionCheck
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.DecimalFormatter
import app.welmevo.ui.databinding.DialogInsulinBinding
import javax.inject.Inject

class InsulinDialog : DialogFragmentWithDate() {

    @Inject lateinit var constraintChecker: ConstraintsChecker
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var profileFunction: ProfileFunction
    @Inject lateinit var profileUtil: ProfileUtil
    @Inject lateinit var commandQueue: CommandQueue
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var ctx: Context
    @Inject lateinit var config: Config
    @Inject lateinit var automation: Automation
    @Inject lateinit var uel: UserEntryLogger
    @Inject lateinit var protectionCheck: ProtectionCheck
    @Inject lateinit var uiInteraction: UiInteraction
    @Inject lateinit var persistenceLayer: PersistenceLayer
    @Inject lateinit var decimalFormatter: DecimalFormatter
    @Inject lateinit var loop: Loop

    /**
     * Inflates with attachToParent false: container only supplies layout parameters, and the
     * fragment framework adds the returned root to the container itself, so attaching here as well
     * would give the view a parent twice and throw IllegalStateException. The binding object is
     * not kept, so views can only be reached later through this root.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogInsulinBinding.inflate(inflater, container, false).root
}
