package app.welmevo.pump.equil.ui.dlg

import app.welmevo.core.interfaces.logging.AAPSLogger
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class LoadingDlg : DaggerDialogFragment() {

    @Inject lateinit var aapsLogger: AAPSLogger
}
