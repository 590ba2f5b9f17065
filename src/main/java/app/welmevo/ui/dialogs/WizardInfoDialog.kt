/*
 * Dialog fragment extending DaggerDialogFragment, so its four lateinit collaborators, profile
 * lookups, a date helper and a resource helper, are injected in onAttach before they can be read.
 */
package app.welmevo.ui.dialogs

import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.utils.DateUtil
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class WizardInfoDialog : DaggerDialogFragment() {

    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var profileFunction: ProfileFunction
    @Inject lateinit var profileUtil: ProfileUtil
    @Inject lateinit var dateUtil: DateUtil
}
