/*
 * Abstract dialog base whose logger field DaggerDialogFragment injects in onAttach, together with
 * any fields the subclasses declare.
 */
package app.welmevo.plugins.automation.dialogs

import app.welmevo.core.interfaces.logging.AAPSLogger
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

abstract class BaseDialog : DaggerDialogFragment() {

    @Inject lateinit var aapsLogger: AAPSLogger
}
