/*
 * Dialog fragment that shows DialogCommonBinding's root, with the logger, patch manager, bus and
 * patch configuration injected when it attaches.
 */
package app.welmevo.pump.eopatch.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.pump.eopatch.ble.IPatchManager
import app.welmevo.pump.eopatch.databinding.DialogCommonBinding
import app.welmevo.pump.eopatch.vo.PatchConfig
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

/**
 * DaggerDialogFragment fills the fields in onAttach; reading one earlier throws
 * UninitializedPropertyAccessException.
 */
class ActivationNotCompleteDialog : DaggerDialogFragment() {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var patchManager: IPatchManager
    @Inject lateinit var rxBus: RxBus
    /**
     * Shared singleton from EopatchPrefModule, so it matches the driver's configuration.
     */
    @Inject lateinit var patchConfig: PatchConfig

    // Contributed as the driver's common dialog, it shows dialog_common.
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogCommonBinding.inflate(inflater, container, false).root
}
