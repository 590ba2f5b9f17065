/*
 * Dialog fragment that dagger.android injects in onAttach; it overrides no view or dialog
 * creation, so DialogFragment's defaults decide what appears.
 */
package app.welmevo.pump.equil.ui.dlg

import android.content.Context
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.protection.ProtectionCheck
import app.welmevo.core.interfaces.rx.bus.RxBus
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class EquilChangeInsulinDlg : DaggerDialogFragment() {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var ctx: Context
    @Inject lateinit var protectionCheck: ProtectionCheck
    @Inject lateinit var rxBus: RxBus
}
