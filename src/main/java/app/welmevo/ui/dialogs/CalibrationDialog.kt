/*
 * A dated dialog that adds five injected dependencies, among them XDripBroadcast and
 * GlucoseStatusProvider, to the logger, Preferences and DateUtil it inherits from
 * DialogFragmentWithDate. Dagger injects both sets together.
 */
package app.welmevo.ui.dialogs

import app.welmevo.core.interfaces.iob.GlucoseStatusProvider
import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.sync.XDripBroadcast
import javax.inject.Inject

class CalibrationDialog : DialogFragmentWithDate() {

    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var profileUtil: ProfileUtil
    @Inject lateinit var xDripBroadcast: XDripBroadcast
    @Inject lateinit var uel: UserEntryLogger
    @Inject lateinit var glucoseStatusProvider: GlucoseStatusProvider
}
