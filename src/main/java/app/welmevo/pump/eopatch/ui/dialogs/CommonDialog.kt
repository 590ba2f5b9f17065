/*
 * Common dialog fragment showing DialogCommonBinding's root; DialogHelperActivity shows it under
 * the tag CommonDialog, and only on first creation.
 */
package app.welmevo.pump.eopatch.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.pump.eopatch.databinding.DialogCommonBinding
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class CommonDialog : DaggerDialogFragment() {

    /**
     * Injected on attach, so it stays unset until the dialog is added.
     */
    @Inject lateinit var aapsLogger: AAPSLogger

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogCommonBinding.inflate(inflater, container, false).root
}
