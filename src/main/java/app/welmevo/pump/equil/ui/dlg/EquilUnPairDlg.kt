/*
 * Dialog fragment injected by dagger.android in onAttach, whose view comes from its own inflated
 * layout; it takes the same four collaborators as the other Equil dialogs.
 */
package app.welmevo.pump.equil.ui.dlg

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.protection.ProtectionCheck
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.pump.equil.databinding.EquilUnpairDialogBinding
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class EquilUnPairDlg : DaggerDialogFragment() {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var ctx: Context
    @Inject lateinit var protectionCheck: ProtectionCheck
    @Inject lateinit var rxBus: RxBus

    /**
     * Passing true for attachToRoot would add the view twice, once here and once by the fragment
     * manager.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        EquilUnpairDialogBinding.inflate(inflater, container, false).root
}
