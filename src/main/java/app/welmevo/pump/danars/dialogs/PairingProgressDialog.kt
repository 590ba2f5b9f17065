/*
 * Shows a dialog fragment whose content is inflated from the danars_pairing_progress_dialog
 * layout, with attachToParent false so the dialog adds the view itself. DaggerDialogFragment
 * injects the four fields in onAttach, so they can be used from then on but not before the
 * fragment is attached.
 */
package app.welmevo.pump.danars.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.pump.danars.R
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class PairingProgressDialog : DaggerDialogFragment() {

    @Inject lateinit var aapsSchedulers: AapsSchedulers
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var fabricPrivacy: FabricPrivacy

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.danars_pairing_progress_dialog, container, false)
}
