/*
 * An abstract base dialog whose three injected fields are inherited by subclasses. Dagger fills
 * them when it injects a concrete subclass, because members injection covers supertypes.
 */
package app.welmevo.ui.dialogs

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

abstract class DialogFragmentWithDate : DaggerDialogFragment() {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var dateUtil: DateUtil
}
