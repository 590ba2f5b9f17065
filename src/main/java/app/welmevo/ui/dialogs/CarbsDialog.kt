/*
 * A dated dialog that declares thirteen injected dependencies on top of the logger, Preferences
 * and DateUtil inherited from DialogFragmentWithDate. They include constraints, IOB/COB, glucose
 * status, automation, the command queue, persistence and protection checks. Dagger fills both sets
 * in onAttach, and none is usable before that.
 */
package app.welmevo.ui.dialogs

import android.content.Context
import app.welmevo.core.interfaces.automation.Automation
import app.welmevo.core.interfaces.constraints.ConstraintsChecker
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.iob.GlucoseStatusProvider
import app.welmevo.core.interfaces.iob.IobCobCalculator
import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.protection.ProtectionCheck
import app.welmevo.core.interfaces.queue.CommandQueue
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.DecimalFormatter
import javax.inject.Inject

class CarbsDialog : DialogFragmentWithDate() {

    /**
     * ctx is set by injection and stays set while the fragment is detached, unlike requireContext,
     * which needs the fragment to be attached at the time of the call.
     */
    @Inject lateinit var ctx: Context
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var constraintChecker: ConstraintsChecker
    @Inject lateinit var profileUtil: ProfileUtil
    @Inject lateinit var iobCobCalculator: IobCobCalculator
    @Inject lateinit var glucoseStatusProvider: GlucoseStatusProvider
    @Inject lateinit var uel: UserEntryLogger
    @Inject lateinit var automation: Automation
    @Inject lateinit var commandQueue: CommandQueue
    @Inject lateinit var persistenceLayer: PersistenceLayer
    @Inject lateinit var protectionCheck: ProtectionCheck
    @Inject lateinit var uiInteraction: UiInteraction
    @Inject lateinit var decimalFormatter: DecimalFormatter
}
