/*
 * A dialog fragment with three injected dependencies that shows the error dialog layout.
 */
package app.welmevo.ui.alertDialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.ui.UiInteraction
import dagger.android.support.DaggerDialogFragment
import info.lorbelio.androidaps.core.databinding.DialogErrorBinding
import javax.inject.Inject

class ErrorDialog : DaggerDialogFragment() {

    @Inject lateinit var uiInteraction: UiInteraction
    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var uel: UserEntryLogger

    /**
     * attachToParent is false because the fragment manager adds the returned view to container
     * itself; only the root is returned, and the binding is not kept.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogErrorBinding.inflate(inflater, container, false).root
}
