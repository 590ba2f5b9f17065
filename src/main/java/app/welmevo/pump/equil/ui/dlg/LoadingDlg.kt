/*
 * Dialog fragment that needs only a logger from the graph and returns its inflated layout
 * unattached, leaving placement to the fragment manager.
 */
package app.welmevo.pump.equil.ui.dlg

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.pump.equil.databinding.LoadingDialogBinding
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class LoadingDlg : DaggerDialogFragment() {

    @Inject lateinit var aapsLogger: AAPSLogger

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LoadingDialogBinding.inflate(inflater, container, false).root
}
