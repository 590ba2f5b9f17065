package app.welmevo.pump.eopatch.ui.dialogs

import app.welmevo.core.interfaces.logging.AAPSLogger
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class CommonDialog : DaggerDialogFragment() {

    @Inject lateinit var aapsLogger: AAPSLogger
}
